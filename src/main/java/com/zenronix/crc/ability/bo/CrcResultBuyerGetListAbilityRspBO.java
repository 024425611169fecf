/*
 * No own fields, so Lombok equality depends entirely on CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcResultBuyerGetListAbilityService.getResultBuyerList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultBuyerGetListAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
