/*
 * Declares no fields, so the rollback check receives only CrcReqInfoBO state, which Lombok
 * equality compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcNotificationCheckRollBackAbilityService.checkRollBack
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationCheckRollBackAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
