/*
 * Carries just supName from CrcReqInfoBO, and that field alone drives equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceDealImportCalibrationDataAbilityService.dealImportCalibrationData
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
