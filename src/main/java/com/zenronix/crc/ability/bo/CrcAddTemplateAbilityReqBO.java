/*
 * Request shape adding nothing to CrcReqInfoBO; with callSuper set, two instances are equal when
 * their inherited fields match.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcAddTemplateAbilityService.addTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddTemplateAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
