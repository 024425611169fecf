/*
 * No own fields, so equality defers to CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourcePushNoticeAbilityService.pushNotice
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourcePushNoticeAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
