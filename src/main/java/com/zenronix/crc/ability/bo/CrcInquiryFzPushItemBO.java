/*
 * Holds one item's tax, price and amount figures as a plain serializable value object, with no
 * logic of its own; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcInquiryFzPushItemBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -1653281440616862347L;

    private Long schemaItemId;

    private Integer pQuoteTypes;

    private BigDecimal haveTaxAmount;

    private BigDecimal noTaxAmount;

    private BigDecimal tax;

    private BigDecimal haveTaxPrice;

    private BigDecimal noTaxPrice;

    private BigDecimal taxMoney;

    private BigDecimal zbcgsl;

    private BigDecimal yzfPrice;

    private BigDecimal yzfAmount;

    private String isCq;

    private String giveTime;

    private String zxbz;

    private String cdpp;

    private String zljsyq;

    private String haveCq;

    private Integer orderNum;

    private BigDecimal rate;

}
