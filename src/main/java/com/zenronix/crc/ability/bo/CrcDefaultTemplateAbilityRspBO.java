/*
 * Response for the default-template query with no own fields; its content comes wholly from
 * CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAddTemplateAbilityService.qryDefaultTemplate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcDefaultTemplateAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
