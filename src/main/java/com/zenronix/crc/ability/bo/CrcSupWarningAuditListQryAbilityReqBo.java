/*
 * Request for qrySupWarningAuditList; it holds only the CrcReqInfoBO fields, and its equality
 * compares just those.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSupWarningService.qrySupWarningAuditList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSupWarningAuditListQryAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
