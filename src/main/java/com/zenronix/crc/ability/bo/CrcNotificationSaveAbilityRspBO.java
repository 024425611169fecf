/*
 * Response for saving a notification with no own fields; everything it returns comes from
 * CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNotificationSaveAbilityService.saveNotification
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNotificationSaveAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
