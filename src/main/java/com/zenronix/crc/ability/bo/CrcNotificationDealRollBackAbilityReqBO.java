/*
 * Adds no fields to CrcReqInfoBO; the rollback handler gets only inherited request values, which
 * Lombok equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcNotificationDealRollBackAbilityService.dealRollBack
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationDealRollBackAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
