/*
 * Holds one supplier's row of a sourcing result: its award and cancel states (each kept as both a
 * numeric code and display text), its identity and grade, bid and price-inquiry amounts as
 * BigDecimal, and who last acted on it and when. Nothing here computes or cross-checks the values,
 * so whoever fills the object must set both forms of each state and every total itself.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class CrcSchemeFindsourceDbDetailSupZxListBO implements Serializable {
    private static final long serialVersionUID = -3230550339052315110L;
    /**
     * 执行状态
     */
    private Integer zbStatus;
    /**
     * 中标定标状态
     */
    private String zbStatusStr;
    /**
     * 中标明细条数
     */
    private Integer orderCount;
    /**
     * 供应商编码
     */
    private String orgCode;

    /**
     * Numeric supplier key, kept apart from the string orgId below.
     */
    private Long supId;
    /**
     * 供应商id
     */
    private String orgId;

    /**
     * 供应商名称
     */
    private String orgName;

    /**
     * 供应商等级
     */
    private Integer orgLevelOrder;
    /**
     * 供应商等级
     */
    private String orgLevel;

    /**
     * 标准书合同编码
     */
    private String bjsCode;
    /**
     * 标书
     * 含税金额（元）
     */
    private BigDecimal bjAmount;

    /**
     * 标书
     * 已兑付预付款金额（元）
     */
    private BigDecimal bjyzfAmount;

    /**
     * 标书
     * 含税总金额（元）
     */
    private BigDecimal bjTotalAmount;


    /**
     * 未税金额（元）
     */
    private BigDecimal noTaxAmount;

    /**
     * 最终结算金额（元）
     */
    private BigDecimal finalAmount;
    /**
     * 采价
     * 采价总金额（元）
     */
    private BigDecimal cjAmount;

    /**
     * 采价
     * 已兑付预付款金额（元）
     */
    private BigDecimal cjyzfAmount;

    /**
     * 采价
     * 采价总金额（含税）（元）
     */
    private BigDecimal cjTotalAmount;

    /**
     * 取消标志
     */
    private Integer qxFlag;
    /**
     * 取消标志
     */
    private String qxFlagString;

    /**
     * 操作人
     */
    private String tbName;

    /**
     * 操作时间
     */
    private Date tbTime;
    /**
     * 供应商排名
     */
    private Integer ranking;

}
