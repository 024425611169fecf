/*
 * Empty CrcRspBaseBO subclass: the file sync call returns only base response fields, which Lombok
 * compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAmeQryDataAbilityService.syncFile
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeSyncFileAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
