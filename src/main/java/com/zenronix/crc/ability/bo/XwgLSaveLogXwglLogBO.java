/*
 * Element of the xwglLogs lists in the two requests named above; it declares no data fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcShortNameListFlowAbilityReqBo.xwglLogs, CrcSchemeFindsourceDealCalibrationReportAbilityReqBo.xwglLogs
 */
@Data
public class XwgLSaveLogXwglLogBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
