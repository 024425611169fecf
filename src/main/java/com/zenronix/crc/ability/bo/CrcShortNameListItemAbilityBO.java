/*
 * Paged request for the short-name-list item query; it carries only the CrcReqPageBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcShortNameListAbilityService.getItemList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcShortNameListItemAbilityBO extends CrcReqPageBO {

	private static final long serialVersionUID = 1L;
}
