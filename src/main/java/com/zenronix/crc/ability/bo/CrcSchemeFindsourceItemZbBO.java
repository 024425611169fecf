/*
 * Carries one awarded line item as plain data: identifiers, material code and name, quantities,
 * tax rates, unit prices and totals with and without tax, discounted totals, award time and
 * free-text reasons. Nothing here computes any field, so whoever fills an instance must keep the
 * amounts, tax values and rates consistent with each other.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 * equals compares the BigDecimal fields with BigDecimal.equals, so 2.5 and 2.50 count as
 * different, and two otherwise identical items are unequal if one price was rescaled.
 */
@Data
public class CrcSchemeFindsourceItemZbBO  implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes objects
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1676644774813348926L;
    /**
     * 服务ID
     */
    private Long id;

    /**
     * 物资编码
     */
    private String matCode;

    /**
     * 物资名称
     */
    private String matName;

    /**
     * 采购量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位
     */
    private String measureUnitName;

    /**
     * 增值税税率
     */
    private BigDecimal tax;

    /**
     * 本次采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 中标价格(含税)
     */
    private BigDecimal zbBjPrice;

    /**
     * 中标价格(不含税)
     */
    private BigDecimal zbBjNoTaxPrice;

    /**
     * 含税单价
     */
    private BigDecimal haveTaxPrice;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 合计含税金额
     */
    private BigDecimal haveTaxAmount;

    /**
     * 合计不含税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 合计税额
     */
    private BigDecimal taxMoney;

    /**
     * 议转单价
     */
    private BigDecimal yzfPrice;

    /**
     * 议转金额
     */
    private BigDecimal yzfAmount;

    /**
     * 中标时间
     */
    private Date giveTime;

    /**
     * 是否显示红色
     */
    private String showColor;

    /**
     * 采购单位
     */
    private String reqUnitName;

    /**
     * 申报单位
     */
    private String declareUnitName;

    /**
     * 采购比例
     */
    private BigDecimal purchasePercent;

    /**
     * 方案物资ID
     */
    private Long schemeMatId;

    /**
     * 整体理由
     */
    private String remark;

    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 合计含税金额(含折扣)
     */
    private BigDecimal haveTaxAmountShow;

    /**
     * 合计不含税金额(含折扣)
     */
    private BigDecimal noTaxAmountShow;

    /**
     * 合计税额(含折扣)
     */
    private BigDecimal taxMoneyShow;

    /**
     * 生产厂家
     */
    private String produceBrand;

    /**
     * 物资理由
     */
    private String itemRemark;

    /**
     * 服务项目编码
     */
    private String ccProjectCode;

    /**
     * 服务项目名称
     */
    private String ccProjectName;

    /**
     * 框架主键
     */
    private Long planLineId;

}
