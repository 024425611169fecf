package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商核对-查询失信供应商
 */
@Data
public class CrcSscSupCheckBreakTrustAbilityReqBO implements Serializable {
    /**
     * 方案主键
     */
    private Long schemeId;
    /**
     * 采购方式：竞价采购（5）	询价采购（6）	竞谈采购（7）
     */
    private Integer purchaseType;
}
