/*
 * Adds no fields; Lombok's equals checks the type with canEqual and then delegates to
 * CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPreSendResultTaskAbilityService.dealSendResultTask, CrcPreSendResultListQryAbilityService.qryPreSendResultList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPreSendResultListQryAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
