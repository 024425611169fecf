/*
 * Carries only the inherited supName, so two requests are equal exactly when their supName values
 * match.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindSourceQryAbandonedBidReasonAbilityService.qryAbandonedBidReason
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
