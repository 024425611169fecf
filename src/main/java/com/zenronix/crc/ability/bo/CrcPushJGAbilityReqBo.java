/*
 * Holds only the inherited supName, and Lombok equality compares just that field.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcPushJGAbilityService.pushJG
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushJGAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
