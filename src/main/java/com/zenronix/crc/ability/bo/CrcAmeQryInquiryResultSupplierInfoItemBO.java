/*
 * Serializable holder for one supplier's answer to an inquiry: its codes, name and organization
 * id, the inquiry record it belongs to, the quoted unit price and its attachment list.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CrcAmeQryInquiryResultSupplierInfoItemBO implements Serializable {
	/**
	 * Fixes the serialized form's version, so field changes need this number revisited.
	 */
	private static final long serialVersionUID = -6890608696754603224L;
	/**
	 * 供应商Code
	 */
	private String supCode;
	/**
	 * 供应商id
	 */
	private Long supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 公司组织架构id
	 */
	private String orgId;
	/**
	 * 供应商ERP编码
	 */
	private String supErpCode;
	/**
	 * 询价记录id
	 */
	private Long inquiryId;
	/**
	 * 询价单价
	 */
	private BigDecimal bjAmount;
	/**
	 * 供应商附件列表
	 */
	private List<CrcSchemeFindsourceAccessoryBO> fileList;
}
