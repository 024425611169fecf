/*
 * Adds no fields, so Lombok equality is a canEqual check and then CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourcePushSystemAnnouncementAbilityService.pushSystemAnnouncement
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
