/*
 * Serializable result row holding plan, material, unit, quantity, tax, price and amount,
 * organisation, declaring unit, send time and object values; each field gets its own Lombok getter
 * and setter.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality covers every instance field, and BigDecimal fields are compared with equals, which also
 * checks scale, so a tax of 0.13 and one of 0.130 make two rows unequal.
 */
@EqualsAndHashCode
@ToString
public class CrcResultSendItemPdfExtDataBO implements Serializable {

	private static final long serialVersionUID = 721640834741446410L;
	/**
	 * 计划编号
	 */
	@Getter
	@Setter
	private String planCode;
	/**
	 * 物料编号
	 */
	@Getter
	@Setter
	private String matCode;
	/**
	 * 物料名称
	 */
	@Getter
	@Setter
	private String matName;
	/**
	 * 计量单位
	 */
	@Getter
	@Setter
	private String measureUnitName;
	/**
	 *  采购数量
	 */
	@Getter
	@Setter
	private BigDecimal purchaseCount;
	/**
	 *  税率
	 */
	@Getter
	@Setter
	private BigDecimal tax;
	/**
	 * 含税成交单价
	 */
	@Getter
	@Setter
	private BigDecimal haveTaxPrice;
	/**
	 * 含税成交金额
	 */
	@Getter
	@Setter
	private BigDecimal haveTaxAmount;
	/**
	 * 使用单位名称
	 */
	@Getter
	@Setter
	private String orgName;
	/**
	 * 申报单位
	 */
	@Getter
	@Setter
	private String declareUnitName;

	/**
	 * 结果发送时间
	 */
	@Getter
	@Setter
	private Date sendTime;

	@Getter
	@Setter
	private String objNo;
	@Getter
	@Setter
	private String objCode;
	@Getter
	@Setter
	private String objName;

	/**
	 * 供应商联系人
	 */
	@Getter
	@Setter
	private String gyslxr;

	@Getter
	@Setter
	private String gyslxdd;

}
