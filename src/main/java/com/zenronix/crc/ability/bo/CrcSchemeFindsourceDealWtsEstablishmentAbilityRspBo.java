/*
 * No own fields, so equality is the canEqual check and then CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceDealWtsEstablishmentAbilityService.dealWtsEstablishment
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
