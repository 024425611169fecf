/*
 * No own fields, so Lombok equality delegates to CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceQryQuotationAbilityService.qryQuotation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQryQuotationAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
