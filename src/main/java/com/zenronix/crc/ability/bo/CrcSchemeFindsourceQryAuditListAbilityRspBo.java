/*
 * Adds no fields, so equality follows CrcRspBaseBO.equals once canEqual passes.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceQryAuditListAbilityService.qryAuditList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryAuditListAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
