/*
 * Serializable Lombok data bean for one goods line: code, name, unit, quantities and BigDecimal
 * price figures with and without tax, tax amount, and original and awarded prices as unit and
 * total values.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CrcSearchSuppilerInquiryBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps earlier serialized instances readable after recompiling,
     * provided field changes stay compatible.
     */
    private static final long serialVersionUID = -4830723256235648794L;
    private Long schemaItemId;

    /**
     * 货品码
     */
    private String matCode;

    /**
     * 货品名称
     */
    private String matName;

    /**
     * 计量单位
     */
    private String measureUnitName;
    /**
     * 采购商品数量
     */
    private BigDecimal purchaseNum;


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
     * 税额
     */
    private BigDecimal taxMoney;

    /**
     * 原价-单价
     */
    private BigDecimal yzfPrice;

    /**
     * 原价总金额
     */
    private BigDecimal yzfAmount;

    /**
     * 中标单价
     */
    private BigDecimal zbPrice;

    /**
     * 中标总价
     */
    private BigDecimal zbAmount;

    /**
     *  采购数量
     */
    private BigDecimal purchaseCount;

}
