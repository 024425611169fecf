/*
 * Binds CrcRspPageBO's row type to CrcArticlePageBO and adds nothing, so equality compares the
 * inherited paging fields and rows.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSyncArticleAbilityService.qryArticleList, CrcSyncArticleAbilityService.homePageQryArticleList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryArticleListAbilityRspBo extends CrcRspPageBO<CrcArticlePageBO> {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
