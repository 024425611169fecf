/*
 * Serializable result row for one material's warning check: an event value and condition, a total
 * count and three total amounts, with all accessors generated by Lombok.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcWarningCheckResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String matCode;
    private String matName;
    private BigDecimal eventValue;
    private BigDecimal eventCondition;

    private Integer totalCount;
    private BigDecimal totalJxAmount;
    private BigDecimal totalZbAmount;
    private BigDecimal totalDbAmount;
}
