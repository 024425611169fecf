/*
 * Extends the plain base response, not CrcRspPageBO, so it carries no paging fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceListPageAbilityService.getFindsourcePageList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceListPageAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
