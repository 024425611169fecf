/*
 * Carries just supName, so equality compares that inherited field alone.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcRecallAuditAbilityService.dealRecallAudit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRecallAuditAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
