/*
 * No own fields, so equality defers to CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiInquiryMatAbilityService.updateCommonItemNo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySchemePackExtRspBO extends CrcRspBaseBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
