/*
 * Adds no fields, so equality is the canEqual check followed by CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcResultBuyerDealOperAbilityService.dealResultBuyerOper
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultBuyerDealOperAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
