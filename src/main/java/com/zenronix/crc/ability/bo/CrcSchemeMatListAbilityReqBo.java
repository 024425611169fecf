/*
 * Paged request for the scheme material list; schemeId and schemeNo join the inherited
 * CrcReqPageBO fields in equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求参数: CrcSchemeMatListAbilityService.getSchemeMatList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeMatListAbilityReqBo extends CrcReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 方案ID
	 */
	private Long schemeId;

	/**
	 * 方案编号
	 */
	private String schemeNo;
}
