/*
 * Request type with nothing of its own; the audit call receives only CrcReqInfoBO fields, and
 * equality compares just those inherited values.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSupplementalAdmissionInquiryResultAbilityService.audit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAuditSupplementalAdmissionInquiryAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
