/*
 * Empty CrcRspBaseBO subclass, so the sync response returns only base fields, which Lombok
 * compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcDbSyncFzCreateServiceRelationAbilityService.snyc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcDbSyncFzCreateServiceRelationAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
