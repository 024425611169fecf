/*
 * Declares no fields, so the submit-report check receives only CrcReqInfoBO values, which
 * callSuper brings into Lombok equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcCheckSubmitReportAbilityService.checkSubmitReport
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcCheckSubmitReportAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
