/*
 * Declares no fields, so equality compares only the inherited supName.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindSourceDetailAbilityService.getDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDetailAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
