/*
 * Declares no fields, so the inquiry code response carries only CrcRspBaseBO values, which Lombok
 * equality compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPingshuoSelecttInquiryAbilityService.getInquiryCode
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPingshuoSelecttInquiryAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
