/*
 * Request for dealAudit; it has no CrcReqInfoBO base and declares no data fields.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求参数: CrcSupplementalAdmissionInquiryResultAbilityService.dealAudit
 */
@Data
public class DycProcessTaskInfoWithInstBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
