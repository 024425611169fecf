/*
 * Request for save-and-submit declaring no fields; the operation receives only CrcReqInfoBO state,
 * which equality compares via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryOperateAbilityService.saveAndSubmitInquiry
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryOperateAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
