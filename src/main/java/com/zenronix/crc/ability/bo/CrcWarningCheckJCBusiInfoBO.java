/*
 * Plain serializable holder for one purchasing row: buying organisation and its second-level unit,
 * material, scheme, counts, amounts and an audit time. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import java.util.Date;

@Data
public class CrcWarningCheckJCBusiInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String purOrgName;

    private String purOrgCode;

    private String purOrgSecondLevelCode;

    private String purOrgSecondLevelName;

    private String matName;

    private String matCode;

    private Integer purCount;

    private BigDecimal purPlanAmount;

    private BigDecimal ysjeAmount;

    private Integer purType;

    private String schemaClass;

    private String schemaCode;

    private String schemaClassStr;

    private String schemeName;

    private String schemeCode;

    /**
     * java.util.Date is mutable, and the generated getter and setter pass this same instance to
     * and from callers.
     */
    private Date auditTime;

    private BigDecimal ysje;

    private BigDecimal dbAmount;
    private String bdCode;
    private String bdName;
}
