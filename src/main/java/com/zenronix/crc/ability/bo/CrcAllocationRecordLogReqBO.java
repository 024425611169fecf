/*
 * Declares no fields, so the allocation record log query receives only what CrcReqInfoBO defines;
 * equality covers those inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEntrustAllotAbilityService.listAllocationRecordLog
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAllocationRecordLogReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
