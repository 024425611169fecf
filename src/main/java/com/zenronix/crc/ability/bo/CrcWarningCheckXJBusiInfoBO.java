/*
 * Holds the business data for one warning check as a serializable bean with no logic of its own.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString from the fields
 * below.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 询价类预警检查业务信息BO
 */
@Data
public class CrcWarningCheckXJBusiInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String purOrgName;
    private String purOrgSecondLevelCode;
    private String purOrgSecondLevelName;
    private String matName;
    private String matCode;
    /**
     * Integer wrappers are used here, so the count and type can be null when unset.
     */
    private Integer purCount;
    /**
     * The amounts use BigDecimal, which keeps decimal values exact without binary floating-point
     * rounding.
     */
    private BigDecimal purPlanAmount;
    private Integer purType;
    private String schemaClass;
    private String schemaCode;
    private String schemaClassStr;
    private String schemeName;
    private String schemeCode;
    private Date auditTime;
    private BigDecimal ysje;
    private String inquiryCode;
    private String inquiryName;
    private BigDecimal dbAmount;
}
