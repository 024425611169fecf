/*
 * Declares no fields; the log query receives only what CrcReqInfoBO defines, and equality compares
 * those inherited values.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcDealQrySkyEyeLogAbilityService.dealQrySkyEyeLog
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcDealQrySkyEyeLogAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
