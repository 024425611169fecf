/*
 * One supplier row in the big table's list. It holds the supplier's name, contact and phone, a
 * status code with its text, the bid quantity, amounts with and without tax, ids linking to the
 * source and result records, two currency code and name pairs, and an ordering value. Lombok
 * builds getters, setters, toString, equals and hashCode from every field, so two rows with equal
 * values compare equal. Money uses BigDecimal, which keeps decimal amounts free of binary
 * rounding.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询源大表供应商列表信息
 */
@Data
@EqualsAndHashCode
public class CrcSchemeFindsourceDbDetailSupZbListBO implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it breaks reading data written under
     * the old value.
     */
    private static final long serialVersionUID = 5061399269881331204L;
    /**
     * 供应商名称
     */
    private String orgName;

    /**
     * 供应商联系人名称
     */
    private String lxr;

    /**
     * 供应商联系人电话
     */
    private String telphone;

    /**
     * 供应商对应中选/中标状态
     */
    private Integer zbStatus;

    /**
     * 供应商对应中选/中标状态描述
     */
    private String zbStatusStr;

    /**
     * 供应商对应中标数量
     */
    private BigDecimal zbNum;

    /**
     * 供应商对应中标总金额（不含税）
     */
    private BigDecimal zbNoTaxAmount;

    /**
     * 供应商对应中标总金额（含税）
     */
    private BigDecimal taxAmount;

    /**
     * 供应商协议总金额与中标不含税金额差值
     */
    private BigDecimal cjyzfAmount;

    /**
     * 供应商成交金额（含税）
     */
    private BigDecimal cjAmount;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 询源大表明细ID或中选人id
     */
    private Long sourceId;

    /**
     * 中标结果ID
     */
    private Long resultId;
    /**
     * 币种（编码）
     */
    private String currency;

    /**
     * 币种（名称）
     */
    private String currencyName;
    /**
     * 中标结果汇率（币种）
     */
    private String cqCurrency;

    /**
     * 中标结果汇率（币种）名称
     */
    private String cqCurrencyName;

    /**
     * 排序
     */
    private Integer orgLevelOrder;
}
