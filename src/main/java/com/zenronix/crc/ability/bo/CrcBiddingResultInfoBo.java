/*
 * Holds one awarded material line: the supplier, the material, the purchasing units, the
 * quantities, and prices and amounts with and without tax. Lombok's @Data generates the accessors,
 * equals, hashCode and toString over every field. The class adds no logic, so totals and tax are
 * stored as given rather than computed.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * 中标结果通知 中标结果实体
 *
 */
@Data
public class CrcBiddingResultInfoBo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -6835718334039832669L;


    private Long id;

    //参与的供应商id
    private Long supIdWeb;

    //物料编号
    private String matCode;

    // 方案物料ID
    private Long schemeMatId;

    // 物料名称
    private String matName;

    // 品牌型号
    private String remark;

    // 申请单位
    private String reqUnitName;

    //采购主体单位
    private String declareUnitName;

    //采购总量
    private BigDecimal purchaseNum;

    //单位
    private String measureUnitName;

    //采购主体单位占比
    private BigDecimal purchasePercent;

    //采购数量
    private BigDecimal purchaseCount;

    //含税单价
    private BigDecimal haveTaxPrice;

    //未税单价
    private BigDecimal noTaxPrice;

    //含税金额
    private BigDecimal haveTaxAmount;

    //未税金额
    private BigDecimal noTaxAmount;

    //税额
    private BigDecimal taxMoney;

    private BigDecimal yzfPrice;

    private BigDecimal yzfAmount;

    //税率
    private BigDecimal rate;

    //备注
    private String itemRemark;

}
