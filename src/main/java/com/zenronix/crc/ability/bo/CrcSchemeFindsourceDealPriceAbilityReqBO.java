/*
 * Holds only the inherited supName, which decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDealPriceAbilityService.dealPrice
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealPriceAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
