/*
 * Serializable row holding several BigDecimal amounts, a purchase percentage, an organisation
 * name, an isZb flag and two currency code and name pairs; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcQrySupBjListAbilityServiceBO implements Serializable {
    private static final long serialVersionUID = 1705719046781449872L;
    private BigDecimal cjTotalAmount;
    private BigDecimal bjTotalAmount;
    private String  orgName;
    private String  isZb;
    private BigDecimal purchasePercent;
    private BigDecimal cqTotalAmount;
    private String currency;
    private String currencyName;
    private String cqCurrency;
    private String cqCurrencyName;
}
