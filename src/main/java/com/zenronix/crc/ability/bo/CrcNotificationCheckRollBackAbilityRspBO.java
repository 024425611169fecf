/*
 * Response with nothing of its own; the rollback check result consists only of base fields, which
 * equality compares via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNotificationCheckRollBackAbilityService.checkRollBack
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationCheckRollBackAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
