/*
 * Empty CrcRspBaseBO subclass; the re-push response carries only base fields, and callSuper brings
 * them into equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEventManageRePushAbilityService.eventManageRePush
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEventManageRePushAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
