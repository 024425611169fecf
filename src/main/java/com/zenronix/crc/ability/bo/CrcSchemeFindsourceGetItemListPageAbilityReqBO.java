/*
 * Adds nothing to supName, pageNo and pageSize, and all three take part in equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求参数: CrcSchemeFindsourceGetItemListPageAbilityService.getItemPageList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceGetItemListPageAbilityReqBO extends CrcReqPageBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
