/*
 * Paged response typed to CrcSupQuotationInquiryBO entries, with no fields of its own.
 */
package com.zenronix.crc.ability.bo;

public class CrcSupQuotationInquiryAbilityRspBo extends CrcRspPageBO<CrcSupQuotationInquiryBO> {
}
