/*
 * Element of the xwglExtBOS list in the two calibration-report requests; it declares no data
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcSchemeFindsourceDealCalibrationReportAbilityReqBo.xwglExtBOS, CrcInquiryDealCalibrationReportAbilityReqBO.xwglExtBOS
 */
@Data
public class XwgLSaveLogXwglExtBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
