/*
 * No own fields, so equality defers to CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcRecallAuditAbilityService.dealRecallAudit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRecallAuditAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
