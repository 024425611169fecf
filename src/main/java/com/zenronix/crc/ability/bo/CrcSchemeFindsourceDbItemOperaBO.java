/*
 * Serializable record of one organisation's figures: a percentage, an order count, a final amount,
 * an identifier, two currency code/name pairs and a rate.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CrcSchemeFindsourceDbItemOperaBO implements Serializable {
    private static final long serialVersionUID = 126605332323329227L;

    private String orgCode;

    private String orgName;

    private BigDecimal dbPercent;

    private Integer orderCount;

    private BigDecimal finalAmount;

    private Long supIdWeb;

    private String currency;

    private java.lang.String currencyName;

    private java.lang.String cqCurrency;

    private java.lang.String cqCurrencyName;

    private BigDecimal rate;


}
