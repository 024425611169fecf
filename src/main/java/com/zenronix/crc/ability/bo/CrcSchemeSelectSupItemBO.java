/*
 * Holds one material line of a supplier's share in a scheme: quantities, bid, deal, tax-inclusive
 * and tax-exclusive prices and amounts, plan, consignee, currency and project fields. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Nothing here derives an amount
 * from a price and a count or checks that related fields agree, so callers must fill them
 * consistently.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 方案供应商明细
 */
@Data
public class CrcSchemeSelectSupItemBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes Java deserialization of older
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8638315166676763834L;

    /**
     * Boxed, so it may be null; the generated equals compares every field, and BigDecimal fields
     * compare with scale, so 1.0 and 1.00 differ.
     */
    private Long id;

    /**
     * 方案明细Id
     */
    private Long schemaItemId;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 申请数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位
     */
    private String measureUnitName;

    /**
     * 采集部门(机构)代码
     */
    private String orgCode;

    /**
     * 采集部门(机构)名称
     */
    private String orgName;

    /**
     * 招标报价单价
     */
    private BigDecimal zbBjPrice;

    /**
     * 招标金额
     */
    private BigDecimal zbBjAmount;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 含税单价
     */
    private BigDecimal haveTaxPrice;

    /**
     * 含税金额
     */
    private BigDecimal haveTaxAmount;

    /**
     * 成交单价
     */
    private BigDecimal cqPrice;

    /**
     * 成交金额
     */
    private BigDecimal cqAmount;

    /**
     * 申报单位
     */
    private String declareUnitName;

    /**
     * 规格型号
     */
    private String specifiUses;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商Id
     */
    private Long supId;

    /**
     * 计划Id
     */
    private Long planId;
    /**
     * 计划编码
     */
    private String planCode;


    /**
     * Set independently of planId and planCode; nothing keeps the three in step.
     */
    private String planName;

    /**
     * 收货人
     */
    private String consignerName;


    /**
     * 收货电话
     */
    private String phoneNumber;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 税额
     */
    private BigDecimal tax;

    /**
     * 税金
     */
    private BigDecimal taxMoney;

    /**
     * 采购占比（%）
     */
    private BigDecimal purchasePercent;

    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 物品项目编码
     */
    private String ccProjectCode;

    /**
     * 物品项目名称
     */
    private String ccProjectName;

    /**
     * 明细备注
     */
    private String itemRemark;


}
