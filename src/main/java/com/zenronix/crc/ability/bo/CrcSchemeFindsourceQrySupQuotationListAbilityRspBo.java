/*
 * Binds CrcRspListBO's row type to CrcSchemeFindsourceQrySupQuotationListBo, so rows holds those
 * elements and equality compares them with List.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceQrySupQuotationListAbilityService.qrySupQuotationList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceQrySupQuotationListAbilityRspBo extends CrcRspListBO<CrcSchemeFindsourceQrySupQuotationListBo> {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
