/*
 * Material line of an article inquiry, with quantity and tax rate as BigDecimal; it is
 * Serializable without a serialVersionUID, so the runtime derives one from the class structure.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CrcArticleInquiryMatInfoBO implements Serializable {
	/**
	 * 商品编号
	 */
	private String materialCode;
	/**
	 * 名称
	 */
	private String materialName;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 单位名称
	 */
	private String unit;
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	/**
	 * 要求交货时间
	 */
	private Date deliveryDate;
}
