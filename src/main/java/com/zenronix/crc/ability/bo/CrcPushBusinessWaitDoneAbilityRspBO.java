/*
 * Adds no fields, so equality is decided by CrcRspBaseBO.equals after the canEqual check.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPushBusinessWaitDoneAbilityService.pushAddBusinessWaitDone
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushBusinessWaitDoneAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;
}
