/*
 * Response of the supplier inquiry search; all of its data and equality come from the inherited
 * CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSearchSuppilerInquiryAbility.searchSuppilerInquiry
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSearchSuppilerInquiryRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
