/*
 * Carries only the inherited supName, and equality compares that field alone.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceQryAnnouncementViewAbilityService.qryAnnouncementView
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
