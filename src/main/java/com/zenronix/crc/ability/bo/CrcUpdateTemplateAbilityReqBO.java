/*
 * Request for updateTemplate; it adds no fields to those of CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcUpdateTemplateAbilityService.updateTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUpdateTemplateAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
