/*
 * Adds no fields; equality is the canEqual check and then CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcQryResultTrackDownListAbilityService.qryResultTrackDownList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryResultTrackDownListAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
