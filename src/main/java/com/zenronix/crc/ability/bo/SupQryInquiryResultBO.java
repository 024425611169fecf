package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
*  询价结果查询
*/
@Data
public class SupQryInquiryResultBO {
    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 含税总金额
     */
    private BigDecimal haveTaxAmount;

    /**
     * 不含税总金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 税金
     */
    private BigDecimal taxMoney;

    /**
     * 中标比例
     */
    private BigDecimal zbPercent;

    /**
     * 中标数量
     */
    private BigDecimal zbCount;

    /**
     * 币种编码
     */
    private String currency;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 汇率
     */
    private BigDecimal rate;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商主键
     */
    private String fzSupplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 含税单价
     */
    private BigDecimal haveTaxPrice;
}
