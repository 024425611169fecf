/*
 * Request carrying one board query type beside the inherited CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper, equals and hashCode also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySchemeForWorkReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = 100000000684509298L;

    /**
     * 看板查询类型
     */
    private Integer boardQueryType;

}
