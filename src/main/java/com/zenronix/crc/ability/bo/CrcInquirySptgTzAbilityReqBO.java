/*
 * Declares no fields, so the status query receives only CrcReqInfoBO values, which Lombok equality
 * compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcInquirySptgTzAbilityService.getCrcInquirySptgTzStatus
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquirySptgTzAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
