/*
 * Empty response subclass; the status result holds only CrcRspBaseBO fields, and callSuper makes
 * equality compare them.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquirySptgTzAbilityService.getCrcInquirySptgTzStatus
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquirySptgTzAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
