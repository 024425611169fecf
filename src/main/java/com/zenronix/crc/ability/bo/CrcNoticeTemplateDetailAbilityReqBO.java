/*
 * Extends the common request base with a single Long template identifier, the only field this type
 * adds; Lombok equality compares it together with the inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcNoticeTemplateDetailAbilityService.qryTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNoticeTemplateDetailAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 模板ID
	 */
	private Long templateId;
}
