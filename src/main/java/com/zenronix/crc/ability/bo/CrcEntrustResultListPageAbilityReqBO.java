/*
 * Paged request adding no filters; paging and request fields come from CrcReqPageBO, and callSuper
 * brings them into equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求参数: CrcEntrustResultListPageAbilityService.getCrcEntrustResultList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultListPageAbilityReqBO extends CrcReqPageBO {

	private static final long serialVersionUID = 1L;
}
