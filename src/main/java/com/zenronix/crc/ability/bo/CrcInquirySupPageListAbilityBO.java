/*
 * Holds one supplier row for a paged inquiry list: supplier and organization identifiers, then
 * three groups of BigDecimal amounts prefixed bj, cj and cq.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CrcInquirySupPageListAbilityBO implements Serializable {

	private static final long serialVersionUID = 4699913799792270122L;

	private Long supId;

	private String orgId;

	private String orgCode;

	private String orgName;

    /**
     * Each group pairs an amount with a yzf amount and a total; no code here derives the total, so
     * each is set separately.
     */
    private BigDecimal bjAmount;
    private BigDecimal bjyzfAmount;
    private BigDecimal bjTotalAmount;
    private BigDecimal cjAmount;
    private BigDecimal cjyzfAmount;
    private BigDecimal cjTotalAmount;
    private BigDecimal cqAmount;
    private BigDecimal cqyzfAmount;
    private BigDecimal cqTotalAmount;
}
