/*
 * Response of qrySupWarningAuditList; it holds only the CrcRspBaseBO fields, and its equality
 * compares just those.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSupWarningService.qrySupWarningAuditList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSupWarningAuditListQryAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
