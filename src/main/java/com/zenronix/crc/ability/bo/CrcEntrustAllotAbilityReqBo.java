/*
 * Request naming one work-order instance by name, id and code, with a list of CrcEntrustDataBO
 * entries; equality includes the inherited fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrcEntrustAllotAbilityReqBo extends CrcReqInfoBO {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 197909747490608360L;

    /**
     * 当前委托工单名称
     */
    private String implName;

    /**
     * 工单实例id
     */
    private Long implId;

    /**
     * 工单实例编码
     */
    private String implCode;


    private List<CrcEntrustDataBO> operDataList;
}
