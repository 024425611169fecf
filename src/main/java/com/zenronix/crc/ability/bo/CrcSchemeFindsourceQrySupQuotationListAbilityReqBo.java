/*
 * Carries only supName, so two requests are equal when that field matches.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceQrySupQuotationListAbilityService.qrySupQuotationList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQrySupQuotationListAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
