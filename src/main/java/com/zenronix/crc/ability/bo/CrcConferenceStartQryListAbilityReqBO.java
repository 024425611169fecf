/*
 * Paged request that adds no filters of its own; paging and request fields come from CrcReqPageBO,
 * and equality compares them through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求参数: CrcConferenceStartQryListAbilityService.qryConferenceStartList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcConferenceStartQryListAbilityReqBO extends CrcReqPageBO {

	private static final long serialVersionUID = 1L;
}
