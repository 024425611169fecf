/*
 * Response shared by completeFlow and revokeInstance; it adds no fields, so both calls return only
 * the CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSupWarningService.completeFlow, CrcSupWarningService.revokeInstance
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSupWarningAuditAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
