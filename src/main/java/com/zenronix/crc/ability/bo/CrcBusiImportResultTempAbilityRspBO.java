/*
 * One response type shared by three operations, typed to CrcBusiImportResultTempPageRspBO rows; it
 * adds no fields, so a change to its base reaches all three callers together.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiImportResultTempAbilityService.selectByPage, CrcBusiImportResultTempAbilityService.batchInsert, CrcBusiImportResultTempAbilityService.selectByParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiImportResultTempAbilityRspBO extends CrcRspPageBO<CrcBusiImportResultTempPageRspBO> {

	private static final long serialVersionUID = 1L;
}
