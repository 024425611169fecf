/*
 * Response of updateTemplate; it adds no fields to those of CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcUpdateTemplateAbilityService.updateTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUpdateTemplateAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
