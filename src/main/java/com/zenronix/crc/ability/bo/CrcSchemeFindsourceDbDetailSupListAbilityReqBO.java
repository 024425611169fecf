/*
 * Declares no fields, so equality compares just the inherited supName.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDbDetailSupListAbilityService.getSupZbZxList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDbDetailSupListAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
