/*
 * Request for sendMq; it carries only the fields it inherits from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSendMqAbilityService.sendMq
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSendMqAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
