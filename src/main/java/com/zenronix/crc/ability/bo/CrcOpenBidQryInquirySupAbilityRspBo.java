package com.zenronix.crc.ability.bo;

/**
 * Binds CrcRspPageBO to OpenBidQryInquirySupBO, adding no fields and no Lombok annotation.
 */
public class CrcOpenBidQryInquirySupAbilityRspBo extends CrcRspPageBO<OpenBidQryInquirySupBO> {

}
