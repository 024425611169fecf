/*
 * Response of the findsource status sync; it has no fields of its own beyond those of
 * CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSyncFindSourceStatusAbilityService.syncStatus
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSyncFindSourceStatusAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
