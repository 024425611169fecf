/*
 * Adds nothing to CrcRspBaseBO, so this log listing response returns only inherited base fields,
 * compared by Lombok through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustAllotAbilityService.listAllocationRecordLog
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAllocationRecordLogRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
