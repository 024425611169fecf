/*
 * Empty CrcRspBaseBO subclass, so the rollback result returns only base fields, which callSuper
 * brings into equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNotificationDealRollBackAbilityService.dealRollBack
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationDealRollBackAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
