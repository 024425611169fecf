/*
 * Adds no fields to CrcReqInfoBO, so the button visibility query receives only inherited values,
 * compared via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcFindsourceShowLxButtonAbilityService.getShowMap
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcFindsourceShowLxButtonAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
