/*
 * Request type with no fields of its own; the sync call gets only CrcReqInfoBO state, and Lombok
 * equality includes it.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcDbSyncFzCreateServiceRelationAbilityService.snyc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcDbSyncFzCreateServiceRelationAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
