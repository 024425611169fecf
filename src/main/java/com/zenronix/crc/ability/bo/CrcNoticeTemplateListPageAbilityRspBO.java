/*
 * Response that declares no fields and extends the plain base, not a page type; its content is all
 * CrcRspBaseBO state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNoticeTemplateListPageAbilityService.getTemplatePage
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNoticeTemplateListPageAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
