/*
 * Carries only supName from CrcReqInfoBO, which also decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSyncArticleAbilityService.qryArticleInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryArticleInfoAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
