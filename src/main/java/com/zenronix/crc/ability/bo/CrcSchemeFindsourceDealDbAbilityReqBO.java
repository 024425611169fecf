/*
 * Holds only the inherited supName, and equality compares that field.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDealDbAbilityService.dealDb
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealDbAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
