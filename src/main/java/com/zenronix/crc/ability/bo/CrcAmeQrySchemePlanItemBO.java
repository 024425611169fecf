/*
 * Plan detail row listed under a scheme: plan id and schedule number, the project code and name,
 * the budget held as BigDecimal, and the owning scheme id with its line number.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcAmeQrySchemePlanItemBO implements Serializable {
	private static final long serialVersionUID = -6890608696754603224L;
	/**
	 * 计划id
	 */
	private Long planId;
	/**
	 * 立项编号
	 */
	private String projectCode;
	/**
	 * 立项名称
	 */
    private String projectName;
	/**
	 * 计划编号
	 */
    private String scheduleNo;
	/**
	 * 预算金额
	 */
    private BigDecimal ysje;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 方案明细行号
     */
    private String lineNum;
}
