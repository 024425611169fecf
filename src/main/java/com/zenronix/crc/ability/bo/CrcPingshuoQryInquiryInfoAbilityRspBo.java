/*
 * Fixes the generic list response base to CrcPingshuoQryInquiryInfoBo elements; it adds no fields,
 * so the list and status come from CrcRspListBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPingshuoSelecttInquiryAbilityService.qryInquiryInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPingshuoQryInquiryInfoAbilityRspBo extends CrcRspListBO<CrcPingshuoQryInquiryInfoBo> {

	private static final long serialVersionUID = 1L;
}
