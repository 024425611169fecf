/*
 * Declares no fields, so two instances are equal exactly when their inherited supName values are
 * equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEntrustAbilityService.selectEntrustCount, CrcBusiInquiryQueryAbilityService.selectBusiInquiryCount, CrcBusiInquiryQueryAbilityService.qrySscAccessory
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPublicReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
