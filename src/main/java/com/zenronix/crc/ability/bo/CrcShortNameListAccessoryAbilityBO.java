/*
 * Paged request shared by the short-name-list file insert and getFileLine calls; it holds only the
 * CrcReqPageBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcShortNameListAbilityService.insertShortNameListFile, CrcShortNameListAbilityService.getFileLine
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcShortNameListAccessoryAbilityBO extends CrcReqPageBO {

	private static final long serialVersionUID = 1L;
}
