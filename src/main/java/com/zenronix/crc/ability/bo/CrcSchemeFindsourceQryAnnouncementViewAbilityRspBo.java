/*
 * No own fields, so equality rests entirely on CrcRspBaseBO.equals after canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceQryAnnouncementViewAbilityService.qryAnnouncementView
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryAnnouncementViewAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
