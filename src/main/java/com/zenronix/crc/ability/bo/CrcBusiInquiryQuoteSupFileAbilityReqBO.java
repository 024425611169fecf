/*
 * Adds nothing to CrcReqInfoBO, so the supplier file query receives only inherited request fields,
 * compared through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryQuoteOperateAbilityService.getSupFiles
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquiryQuoteSupFileAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
