/*
 * Paged response whose rows are CrcSchemeFindsourceItemZbBO, adding the supplier name and amount
 * totals for the page's supplier.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcWtsItemZbListAbilityRspBo extends CrcRspPageBO<CrcSchemeFindsourceItemZbBO> {

    private static final long serialVersionUID = -8615166603030138073L;
    /**
     * 供应商
     */
    private String orgName;
    /**
     * 不含税合计
     */
    private BigDecimal noTaxAmount;
    /**
     * 参照价总计
     */
    private BigDecimal cjAmount;
    /**
     * 含税总计
     */
    private BigDecimal taxAmount;

    private BigDecimal cjyzfAmount;

    /**
     * Boxed Integer, so it stays null unless a caller sets it.
     */
    private Integer showFlag;
}
