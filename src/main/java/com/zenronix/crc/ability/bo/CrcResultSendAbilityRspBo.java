/*
 * No fields of its own, so equality comes from CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcResultSendAbilityService.dealResultSend
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultSendAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
