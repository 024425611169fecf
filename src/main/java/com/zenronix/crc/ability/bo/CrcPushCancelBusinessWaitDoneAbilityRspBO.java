/*
 * One response type with no fields of its own, so instances carry only what CrcRspBaseBO holds,
 * and equality follows that parent after canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPushBusinessWaitDoneAbilityService.pushCancelBusinessWaitDone, CrcPushBusinessWaitDoneAbilityService.pushAddBusinessWaitDoneOfJH, CrcPushBusinessWaitDoneAbilityService.pushCancelBusinessWaitDoneOfJH
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushCancelBusinessWaitDoneAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
