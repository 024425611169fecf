/*
 * Response with nothing of its own; the check result consists entirely of CrcRspBaseBO fields, and
 * equality compares just those.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcCheckSubmitReportAbilityService.checkSubmitReport
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcCheckSubmitReportAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
