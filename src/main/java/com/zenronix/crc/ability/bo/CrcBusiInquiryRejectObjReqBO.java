/*
 * Request type shared by two services, declaring no fields, so both calls receive exactly the
 * CrcReqInfoBO state and equality compares only that.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryOperateAbilityService.rejectObj, CrcSupplementalAdmissionInquiryResultAbilityService.cancel
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquiryRejectObjReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
