/*
 * One request type with no fields of its own, so every instance carries only the inherited
 * supName, and Lombok's equals and hashCode compare that field alone.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceSelectResultsAbilityService.getSelectResults, CrcSchemeFindsourceSelectResultsAbilityService.getEntrustResultSelectResults, CrcSchemeFindsourceSelectResultsAbilityService.getInquirySelectResults
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceSelectResultsAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
}
