/*
 * Carries only supName from the parent, and that field alone decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcResultBuyerDealOperAbilityService.dealResultBuyerOper
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultBuyerDealOperAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
