/*
 * Declares no fields, so Lombok equality depends on CrcRspBaseBO.equals after the canEqual type
 * check.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPushRuleManagementEventAbilityService.pushRuleManagementEvent
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushRuleManagementEventAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
