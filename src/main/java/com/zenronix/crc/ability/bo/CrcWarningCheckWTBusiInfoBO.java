/*
 * Holds purchasing organization, material, scheme and entrust values as a serializable bean;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import java.util.Date;

@Data
public class CrcWarningCheckWTBusiInfoBO implements Serializable {
	/**
	 * Fixed explicitly, so adding fields does not by itself break deserialization of older data.
	 */
	private static final long serialVersionUID = 1L;
	private String purOrgName;
	private String purOrgSecondLevelCode;
	private String purOrgSecondLevelName;
	private String matName;
	private String matCode;
	/**
	 * Wrapper numeric types stay null when unset, so check for null before arithmetic.
	 */
	private Integer purCount;
	private BigDecimal purPlanAmount;
	private Integer purType;
	private String schemaClass;
	private String schemaCode;
	private String schemaClassStr;
	private String schemeName;
	private String schemeCode;
	private Date auditTime;
	private BigDecimal ysje;
	private String entrustCode;
	private String entrustName;
	private BigDecimal dbAmount;
	private String bdCode;
	private String bdName;
}
