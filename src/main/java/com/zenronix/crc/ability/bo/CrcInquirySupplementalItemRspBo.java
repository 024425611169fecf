/*
 * Returns a page of CrcInquirySupplementalItemBo rows via CrcRspPageBO, plus tax-inclusive,
 * tax-exclusive and tax amounts as BigDecimal at the response level.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <b>功能描述：</b>
 * <p>询价补充商品查询响应BO
 */
@Data
public class CrcInquirySupplementalItemRspBo extends CrcRspPageBO<CrcInquirySupplementalItemBo> {

    /**
     * Kept fixed so serialized responses stay compatible.
     */
    private static final long serialVersionUID = 3994430261831281044L;

    /**
     * 含税金额
     */
    private BigDecimal containTaxAmount;

    /**
     * 未税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 税金
     */
    private BigDecimal taxAmount;

}
