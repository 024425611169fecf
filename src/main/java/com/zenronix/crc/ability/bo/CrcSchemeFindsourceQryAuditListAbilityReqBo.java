/*
 * Holds just supName from the parent, and that field decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceQryAuditListAbilityService.qryAuditList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryAuditListAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
