/*
 * Response shared by dealCreate, dealPush and dealRePush; it declares no fields, so each of the
 * three returns only CrcRspBaseBO data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcWaitDoneLogAbilityService.dealCreate, CrcWaitDoneLogAbilityService.dealPush, CrcWaitDoneLogAbilityService.dealRePush
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcWaitDoneLogRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
