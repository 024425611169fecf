package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 方案物料 金额 限制范围
 */
@Data
public class CrcGetSchemeMatMoneyLimitOverReqBo implements Serializable {


    /**
     * Kept fixed so serialized requests survive added fields; a new value makes earlier serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 100000000437901469L;
    /**
     * 限额范围
     */
    private BigDecimal limitMoneyDecimal;
    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 预算类型 1 业务报销预算 2非主营业务日常预算 3重大非常预算 4常规项目预算 项目费用重大类5 项目材料重大类6 项目费用常规类7 项目材料常规类8
     */
    private Integer schemeClass;

    /**
     * 采购类型 1 竞价采购 2 磋商采购
     */
    private Integer purchaseType;
}
