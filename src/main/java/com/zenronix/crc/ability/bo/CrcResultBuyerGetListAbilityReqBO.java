/*
 * Declares no fields, so two instances are equal when their supName values are equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcResultBuyerGetListAbilityService.getResultBuyerList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultBuyerGetListAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
