/*
 * Carries only the inherited supName, which alone decides equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryMatAbilityService.updateCommonItemNo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySchemePackExtReqBO extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
