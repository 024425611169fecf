/*
 * Adds no fields; equality is canEqual followed by CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPushJGAbilityService.pushJG
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushJGAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
