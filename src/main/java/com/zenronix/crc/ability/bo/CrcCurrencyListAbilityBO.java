/*
 * Serializable entry pairing a currency and its name with an amount held as BigDecimal for exact
 * decimals.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcCurrencyListAbilityBO implements Serializable {

    private String currency;

    private String currencyName;

    private BigDecimal currencyAmount;
}
