/*
 * Declares no fields, so equality rests on the canEqual check and CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcRepeatPushRuleManagementAbilityService.repeatPushRuleManagement
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRepeatPushRuleManagementRspBo extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
