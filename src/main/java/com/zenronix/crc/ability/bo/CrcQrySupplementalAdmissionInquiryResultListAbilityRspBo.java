/*
 * Sets the row type of CrcRspPageBO to CrcSelectSupplementalAdmissionInquiryBO, and equality uses
 * only the inherited paging fields and rows.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSupplementalAdmissionInquiryResultAbilityService.qryList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySupplementalAdmissionInquiryResultListAbilityRspBo extends CrcRspPageBO<CrcSelectSupplementalAdmissionInquiryBO> {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
