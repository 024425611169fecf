/*
 * Holds one supplier's quotation for a sourcing scheme: the supplier and company identity, two
 * sets of amounts (the bj and cq groups, each with a figure without freight, a freight figure and
 * a figure with freight), their currencies, a remark and the supplier's item rows. Lombok @Data
 * generates the accessors, and the class does not compute or check any amount.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 询比价信息对象
 *
 */
@Data
public class CrcSchemeFindsourceQrySupQuotationListBo implements Serializable {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -1135200755994031785L;

	/**
	 * 供应商Id
	 */
	private Long supId;

	/**
	 * 公司id
	 */
	private String orgId;

	/**
	 * 公司编码
	 */
	private String orgCode;

	/**
	 * 公司名称
	 */
	private String orgName;

	/**
	 * 不含运费询价单商品金额总计
	 */
	private BigDecimal bjAmountTotal;

	/**
	 * 询价运费金额
	 */
	private BigDecimal bjyzfAmount;

	/**
	 * 含运费询价单商品金额总计
	 */
	private BigDecimal bjAlljAmountTotal;
	
	/**
	 * 不含运费子询比价金额
	 */
	private BigDecimal cqAmount;

	/**
	 * 询比价运费
	 */
	private BigDecimal cqyzfAmount;

	/**
	 * 含运费价格总计
	 */
	private BigDecimal cqTotalAmount;

	/**
	 * 备注
	 */
	private String bjDesc;

	/**
	 * 询比价币种
	 */
	private String currency;

	/**
	 * 询比价币种名称
	 */
	private String currencyName;

	/**
	 * 落标币种
	 */
	private String cqCurrency;

	/**
	 * 落标币种名称
	 */
	private String cqCurrencyName;
	
	/**
	 * Item rows for this supplier; nothing here sets a default, so the list is null until a caller
	 * sets it.
	 */
	private List<CrcSchemeFindsourceQrySupItemBo> findsourceQrySupItemList;
}
