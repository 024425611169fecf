/*
 * Request for the edit check with no own fields; the call receives only CrcReqInfoBO values, which
 * callSuper equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcNotificationCheckEditAbilityService.checkEdit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationCheckEditAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
