/*
 * A paged list of CrcInquirySupplementalSupBO rows plus one aggregate amount.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 二次议单对象 crc_inquiry_supplemental_sup
 *
 */
@Data
public class CrcInquirySupplementalAbilityRspBO extends CrcRspPageBO<CrcInquirySupplementalSupBO> {

    /**
     * A fixed UID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -2773538110375115982L;
    private BigDecimal cjTotalAmount;//成交方总金额
}
