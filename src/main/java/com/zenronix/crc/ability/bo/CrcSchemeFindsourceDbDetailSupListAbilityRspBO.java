/*
 * Response body for the supplier list query on the inquiry-source big table, holding the
 * winning-bid (zb) and selected (zx) row lists, the fields for quantity and amount totals, and a
 * list of supplier ids. Lombok generates the accessors; equality and hashCode ignore the fields
 * inherited from CrcRspBaseBO because callSuper is false.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询源大表供应商列表查询响应参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcSchemeFindsourceDbDetailSupListAbilityRspBO extends CrcRspBaseBO {
    /**
     * Keep this value unchanged so earlier serialized instances still deserialize; a new value
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 2720872570204260139L;

    /**
     * 询源中标信息列表
     */
    private List<CrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;

    /**
     * 询源中选信息列表
     */
    private List<CrcSchemeFindsourceDbDetailSupZxListBO> zxResultList;

    /**
     * 我方中标数量合计
     */
    private BigDecimal zbNumTotal;

    /**
     * 我方中标总金额（不含税）合计
     */
    private BigDecimal zbNoTaxAmountTotal;

    /**
     * 我方中标总金额（含税）合计
     */
    private BigDecimal taxAmountTotal;

    /**
     * 成交金额合计
     */
    private BigDecimal cjAmountTotal;

    /**
     * 成交总金额
     */
    private BigDecimal cjTotalAmountAll;

    /**
     * 供应商id合集
     */
    private List<Long> supIdWebList;

    /**
     * 协议总金额与中标不含税金额差值合计
     */
    private BigDecimal cjyzfAmountTotal;

}
