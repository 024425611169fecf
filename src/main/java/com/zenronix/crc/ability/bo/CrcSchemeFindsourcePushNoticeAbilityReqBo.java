/*
 * Holds only supName, which alone decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourcePushNoticeAbilityService.pushNotice
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourcePushNoticeAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
