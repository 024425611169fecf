/*
 * Carries one material line of an inquiry quote as a serializable data holder: what is bought and
 * how much, prices and amounts with and without tax, the tax itself, delivery and quality terms,
 * the quote rate, and the declaring and using units. The class holds no logic, so every value is
 * whatever the caller sets, and any field may be null.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CrcBusiInquiryQuoteMatListAbilityBO implements Serializable {

    /**
     * ID
     */
    private Long id;
    /**
     * 明细ID
     */
    private Long inquiryMatId;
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
     * 含税价格
     */
    private BigDecimal containTaxPrice;
    /**
     * 含税金额
     */
    private BigDecimal containTaxAmountMat;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;
    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmountMat;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 交货日期
     */
    private Date deliveryDate;
    /**
     * 执行标准
     */
    private String excuteStandard;
    /**
     * 生产厂牌
     */
    private String produceBrand;
    /**
     * 质量条款
     */
    private String qualityArtAsk;
    /**
     * 报价率
     */
    private BigDecimal quoteRate;
    /**
     * 申报单位
     */
    private String declareUnitName;
    /**
     * 申报单位编码
     */
    private String declareUnitCode;
    /**
     * 是否进口
     */
    private Integer importFlag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 使用单位
     */
    private String useUnitName;

}
