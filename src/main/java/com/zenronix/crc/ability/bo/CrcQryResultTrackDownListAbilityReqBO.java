/*
 * Holds the filter values for a result list query on top of the shared CrcReqInfoBO request
 * fields, with Lombok generating accessors, equals and toString.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcQryResultTrackDownListAbilityReqBO extends CrcReqInfoBO {

    /**
     * 方案id
     */
    private Long planId;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 查询类型
     */
    private Integer qryType;
    /**
     * 是否执行驳回
     */
    private Integer isExecRejecte;
    /**
     * 需求来源
     */
    private Long objSource;

}
