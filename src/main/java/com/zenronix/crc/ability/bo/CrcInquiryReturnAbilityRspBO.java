/*
 * Empty CrcRspBaseBO subclass; the return result consists only of base fields, which callSuper
 * equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryReturnAbilityService.dealCrcInquiryReturn
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryReturnAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
