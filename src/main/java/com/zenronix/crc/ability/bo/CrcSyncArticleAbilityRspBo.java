/*
 * Response of saveArticle; it carries only the fields that CrcRspBaseBO defines.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSyncArticleAbilityService.saveArticle
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSyncArticleAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
