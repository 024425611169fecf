/*
 * Adds no fields, so instances carry only CrcRspBaseBO state, and equality delegates there after
 * the canEqual check.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcResultSendItemPdfExtAbilityService.dealSendItemPdfExt, CrcOfferLetterPdfExtService.offerLetterPdfExt
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultSendItemPdfExtAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
