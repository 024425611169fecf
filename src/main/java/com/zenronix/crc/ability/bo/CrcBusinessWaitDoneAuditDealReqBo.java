/*
 * Request that adds no fields to CrcReqInfoBO; the wait-done audit handler sees only inherited
 * values, and Lombok equality compares those.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusinessWaitDoneAuditDealAbilityService.dealBusinessWaitDoneAudit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusinessWaitDoneAuditDealReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
