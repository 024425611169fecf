/*
 * Response type with no own fields; its content and its Lombok equality both rest on the inherited
 * CrcRspBaseBO state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAddTemplateAbilityService.addTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddTemplateAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
