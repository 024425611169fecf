/*
 * Request for the sendNotice call; it carries nothing beyond the CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryOperateAbilityService.sendNotice
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSendNoticeAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
