/*
 * Declares no fields, so two instances are equal exactly when their inherited supName values
 * match.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourcePushSystemAnnouncementAbilityService.pushSystemAnnouncement
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
