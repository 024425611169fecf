/*
 * Holds two supplier result lists of different row types for an inquiry, plus amount totals and
 * the IDs of winning suppliers with online or business-web support; nothing here computes the
 * totals.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CrcInquiryDbDetailSupListAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = 5378706175413961098L;


    /**
     * This row type is shared with the scheme find-source detail.
     */
    private List<CrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;

    private List<CrcInquiryDbDetailSupZxListBO> zxResultList;

    // 询价数量
    private BigDecimal zbNumTotal;
    // 询价未含税合计金额
    private BigDecimal zbNoTaxAmountTotal;
    // 询价税额合计金额
    private BigDecimal taxAmountTotal;
    // 成交基准价总价
    private BigDecimal cjAmountTotal;
    // 中标含税总金额（合同付款金额）
    private BigDecimal cjTotalAmountAll;
    // 中标且支持在线的供应商的对象id
    private List<Long> supIdWebList;

    //中标且支持商信的供应商的对象id
    private List<Long> supIdBusiWebList;

    /**
     * 成交金额(未含税合计)
     */
    private BigDecimal cjyzfAmountTotal;

}
