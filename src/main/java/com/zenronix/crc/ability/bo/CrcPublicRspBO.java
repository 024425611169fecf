/*
 * Adds no fields; Lombok's equality is a type check via canEqual followed by CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustAbilityService.selectEntrustCount, CrcBusiInquiryQueryAbilityService.selectBusiInquiryCount, CrcBusiInquiryQueryAbilityService.qrySscAccessory
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPublicRspBO extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
