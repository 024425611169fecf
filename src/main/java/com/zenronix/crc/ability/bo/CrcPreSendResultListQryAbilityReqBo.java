/*
 * Declares no fields, so it carries only the inherited supName, and Lombok's equals defers
 * entirely to CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcPreSendResultTaskAbilityService.dealSendResultTask, CrcPreSendResultListQryAbilityService.qryPreSendResultList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPreSendResultListQryAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
}
