/*
 * One row of the scheme list: a scheme's id, name, code, numeric purchase type and text purchase
 * category, with the plan detail rows belonging to that scheme carried in info.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcAmeQrySchemeListPageBO implements Serializable {
	private static final long serialVersionUID = -6890608696754603224L;
	/**
	 * 方案id
	 */
	private Long schemeId;
	/**
	 * 方案名称
	 */
	private String schemeName;
	/**
	 * 方案编号
	 */
	private String schemeCode;
	/**
	 * 采购类型
	 */
	private Integer purchaseType;
	/**
	 * 采购分类
	 */
	private String buyType;
	/**
	 * 方案计划明细列表
	 */
	private List<CrcAmeQrySchemePlanItemBO> info;
}
