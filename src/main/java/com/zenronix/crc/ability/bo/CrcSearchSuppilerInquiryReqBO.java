/*
 * Request for the supplier inquiry search; all of its data and equality come from the inherited
 * CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSearchSuppilerInquiryAbility.searchSuppilerInquiry
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSearchSuppilerInquiryReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
