/*
 * Empty response subclass; the edit check result holds only inherited CrcRspBaseBO fields, and
 * equality compares just those.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNotificationCheckEditAbilityService.checkEdit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationCheckEditAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
