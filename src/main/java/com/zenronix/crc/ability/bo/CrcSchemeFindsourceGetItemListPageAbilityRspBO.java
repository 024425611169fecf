/*
 * Paged response whose rows are material lines, adding purchase amount totals and a currency list.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equality ignores the inherited page data and rows and compares only
 * these four fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CrcSchemeFindsourceGetItemListPageAbilityRspBO extends CrcRspPageBO<CrcSchemeFindsourceGetItemBO> {


    private static final long serialVersionUID = 4258168613533231468L;
    /**
     * 本次采购总金额（不含税）
     */
    private BigDecimal noTaxAmount;
    /**
     * 已超采金额
     */
    private BigDecimal cjAmount;

    /**
     * 本次采购金（含税）
     */
    private BigDecimal taxAmount;

    private List<CrcCurrencyListAbilityBO> crcCurrencyListAbilityBOS;
}
