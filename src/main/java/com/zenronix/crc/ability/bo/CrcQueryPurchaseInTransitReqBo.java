/*
 * Carries filters for an in-transit purchase query: material codes, a creation-time window and a
 * purchasing organization id, with Lombok-generated accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcQueryPurchaseInTransitReqBo implements Serializable {

    private static final long serialVersionUID = 800352565419371893L;

    /*物料编码*/
    private List<String> matCodes;

    /*开始时间*/
    private Date createTimeStart;

    /*结束时间*/
    private Date createTimeEnd;

    /*采购组织id*/
    private Long organizationId;
}
