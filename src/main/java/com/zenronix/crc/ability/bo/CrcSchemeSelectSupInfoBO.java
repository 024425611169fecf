/*
 * Holds one supplier entry with its organisation, amounts, currencies and flags.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString and equality over the fields declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcSchemeSelectSupInfoBO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized data readable across compatible class changes
     * while it stays unchanged.
     */
    private static final long serialVersionUID = -7925657489757258899L;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    private String choiceFlag;

    /**
     * Amounts use BigDecimal, which keeps exact decimal values without binary floating-point
     * rounding.
     */
    private BigDecimal bjAmount;

    /**
     * 中标金额
     */
    private BigDecimal cjAmount;

    /**
     * 弃选标识
     */
    private Integer qxFlag;

    /**
     * Text form stored apart from qxFlag; nothing here derives it from the flag.
     */
    private String qxFlagString;

    private BigDecimal cjyzfAmount;

    /**
     * 供货商id
     */
    private Long supId;

    /**
     * 成交金额
     */
    private BigDecimal cqAmount;

    /**
     * 报价币种
     */
    private String currency;

    /**
     * 报价币种名称
     */
    private String currencyName;

    /**
     * 成交币种
     */
    private String cqCurrency;

    /**
     * 成交币种名称
     */
    private String cqCurrencyName;

}
