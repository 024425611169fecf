/*
 * Adds no fields to CrcReqInfoBO, so the check receives only inherited request values, compared
 * via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcDbSupCheckAbilityService.checkDbSup
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcDbSupCheckAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
