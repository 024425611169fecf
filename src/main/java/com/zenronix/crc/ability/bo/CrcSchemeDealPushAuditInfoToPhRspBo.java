/*
 * Declares no fields, so each instance carries only CrcRspBaseBO state, and equality follows that
 * parent after canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeDealPushAuditInfoToPhAbilityService.pushAuditInfoToPh, CrcSchemeDealPushAuditInfoToPhAbilityService.pushAuditInfoToPhForScheme
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeDealPushAuditInfoToPhRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
