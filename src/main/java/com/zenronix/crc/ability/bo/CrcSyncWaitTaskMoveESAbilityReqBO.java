/*
 * Request for syncWaitTaskMoveES; it declares no fields and carries only CrcReqInfoBO data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSyncWaitTaskMoveESAbilityService.syncWaitTaskMoveES
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSyncWaitTaskMoveESAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
