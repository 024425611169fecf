/*
 * Declares no fields, so two requests are equal when their supName values are equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDealDbfallbackAbilityService.dealDbFallback
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealDbFallbackAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
