/*
 * Carries only supName, which alone decides equality through CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDbItemOperaListAbilityService.getIDbItemOperaList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDbItemOperaListAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
