/*
 * One request shape shared by three revoke and recall operations; it declares no fields, so each
 * receives exactly the CrcReqInfoBO state, and a field added here would reach all three.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSupWarningService.revokeInstance, CrcCommonRecallAuditAbilityService.dealComRecallAudit, CrcShortNameListFlowAbilityService.revokeInstance
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcCommonRecallAuditAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
