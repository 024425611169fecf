/*
 * Paged response over quote material lines, adding totals for tax-inclusive amount, tax-exclusive
 * amount and tax.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore inherited page fields.
 */
@Data
public class CrcBusiInquiryQuoteMatListAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryQuoteMatBO> {

    /**
     * 含税价总计
     */
    private BigDecimal containTaxAmount;
    /**
     * 不含税金额总计
     */
    private BigDecimal noTaxAmount;
    /**
     * 税额总计
     */
    private BigDecimal taxAmount;

}
