/*
 * Describes one material line of a budget: material code and name, amounts, the goods package it
 * belongs to and the declared item id. Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcQryBudgetAbilityServiceBo implements Serializable {

    /**
     * Explicit serial version keeps Java serialization compatible only while it stays unchanged.
     */
    private static final long serialVersionUID = -7782357215631946103L;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 预算金额，已改成 含税金额
     */
    private BigDecimal expectMoney;
    /**
     * 含税金额
     */
    private BigDecimal haveTaxAmount;
    /**
     * 货物包名
     */
    private String purName;
    /**
     * 货物包ID
     */
    private Long purId;
    /**
     * 货物包类型(1货物2工程3服务)
     */
    private String purType;
    /**
     * 货物包编码
     */
    private String packCode;
    /**
     * 货物包名 同c_pur_name
     */
    private String packName;
    /**
     * 货物包编号
     */
    private String purNo;
    /**
     * 采购单位申报明细项 id
     */
    private Long schemaItemId;

}
