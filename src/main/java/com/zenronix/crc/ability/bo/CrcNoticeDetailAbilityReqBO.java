/*
 * Adds no fields to CrcReqInfoBO, so the notice detail call receives only inherited request
 * values, compared via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcNoticeDetailAbilityService.getNoticeDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNoticeDetailAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
