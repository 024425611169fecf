/*
 * Holds one supplier's detail row as a plain serializable bean with no logic of its own. It
 * carries organisation identity, order count, tax rate, purchase share and quantity, unit prices
 * and amounts with and without tax, currency and exchange rate, brand and delivery time.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class CrcFindSourceSupDetailBO implements Serializable {

    /**
     * A fixed version ID lets compatible field edits still read earlier serialized data.
     */
    private static final long serialVersionUID = -12813123470176119L;

    /**
     * 下单次数
     */
    private Integer orderCount;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 税率
     */
    private java.math.BigDecimal tax;

    /**
     * 申购比例
     */
    private java.math.BigDecimal purchasePercent;

    /**
     * 申购数量
     */
    private java.math.BigDecimal purchaseCount;

    /**
     * 含税单价
     */
    private java.math.BigDecimal haveTaxPrice;

    /**
     * 不含税单价
     */
    private java.math.BigDecimal noTaxPrice;

    /**
     * 含税金额
     */
    private java.math.BigDecimal haveTaxAmount;

    /**
     * 不含税金额
     */
    private java.math.BigDecimal noTaxAmount;

    /**
     * 税额
     */
    private java.math.BigDecimal taxMoney;

    /**
     * Stored apart from haveTaxAmount; nothing here keeps the two equal.
     */
    private java.math.BigDecimal haveTaxAmountShow;

    private java.math.BigDecimal noTaxAmountShow;

    private java.math.BigDecimal taxMoneyShow;

    private java.math.BigDecimal yzfPrice;

    private java.math.BigDecimal yzfAmount;

    /**
     * 出货时间
     */
    private java.util.Date giveTime;

    /**
     * id
     */
    private Long id;

    private Long schemeMatId;

    private Long supId;

    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 make unequal beans.
     */
    private java.math.BigDecimal bjsCode;

    /**
     * 机构层级排序
     */
    private Integer orgLevelOrder;

    /**
     * 币种编码
     */
    private String currency;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * A second currency code and name beside currency; no conversion happens here.
     */
    private String cqCurrency;

    private String cqCurrencyName;

    /**
     * 汇率
     */
    private java.math.BigDecimal rate;

    /**
     * 产品品牌
     */
    private String produceBrand;

    private String showColor;

}
