/*
 * No own fields, so equality comes from CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSyncArticleAbilityService.qryArticleInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryArticleInfoAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
