/*
 * Adds no fields, so Lombok equality delegates to CrcRspBaseBO.equals after canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceDealCalibrationReportAbilityService.dealCalibrationReport
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealCalibrationReportAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
