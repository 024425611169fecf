/*
 * Adds nothing to CrcRspBaseBO, so the evaluation report status response carries only base fields,
 * and Lombok equality compares those through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultDealEvaluationReportStatusAbilityService.dealEvaluationReportStatus
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultDealEvaluationReportStatusAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
