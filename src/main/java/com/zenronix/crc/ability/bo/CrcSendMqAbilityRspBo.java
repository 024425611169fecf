/*
 * Response of sendMq; its content is just the CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSendMqAbilityService.sendMq
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSendMqAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
