/*
 * Binds the CrcRspPageBO row type to CrcSchemeFindsourceItemZbBO, and equality uses only the
 * inherited paging fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceItemZbListAbilityService.findItemZbList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceItemZbListRspBO extends CrcRspPageBO<CrcSchemeFindsourceItemZbBO> {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
