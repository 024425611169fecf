/*
 * Holds only the inherited supName, which decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcResultSendAbilityService.dealResultSend
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcResultSendAbilityReqBo extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
