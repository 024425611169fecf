/*
 * Declares no fields, so equality compares only the inherited supName.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceQryQuotationAbilityService.qryQuotation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryQuotationAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
