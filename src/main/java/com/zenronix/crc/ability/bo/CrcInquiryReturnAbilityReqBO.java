/*
 * Adds no fields, so the inquiry return handler receives only CrcReqInfoBO values, compared by
 * Lombok through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcInquiryReturnAbilityService.dealCrcInquiryReturn
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryReturnAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
