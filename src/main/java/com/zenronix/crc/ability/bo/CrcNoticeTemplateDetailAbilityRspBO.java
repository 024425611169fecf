/*
 * Empty CrcRspBaseBO subclass; the template detail response returns only base fields, which
 * callSuper equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNoticeTemplateDetailAbilityService.qryTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNoticeTemplateDetailAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
