/*
 * Declares no fields; the quote status response consists entirely of inherited CrcRspBaseBO
 * values, which Lombok equality also compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiInquiryQuoteAbilityService.qryInquiryQuoteStatus
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquirySupQuoteStatusRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
