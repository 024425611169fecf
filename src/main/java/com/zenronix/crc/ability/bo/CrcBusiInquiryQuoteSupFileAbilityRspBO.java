/*
 * Empty CrcRspBaseBO subclass; the supplier file response carries only base fields, and Lombok
 * equality includes them via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiInquiryQuoteOperateAbilityService.getSupFiles
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquiryQuoteSupFileAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
