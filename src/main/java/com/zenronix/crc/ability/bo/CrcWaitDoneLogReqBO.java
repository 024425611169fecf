/*
 * Request shared by dealCreate, dealPush and dealRePush; it declares no fields, so each of the
 * three receives only CrcReqInfoBO data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcWaitDoneLogAbilityService.dealCreate, CrcWaitDoneLogAbilityService.dealPush, CrcWaitDoneLogAbilityService.dealRePush
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcWaitDoneLogReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
