/*
 * Request for qryWaitDoneList in the ssc package; it carries only the CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo.ssc;

import com.zenronix.crc.ability.bo.CrcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: SscSchemeWaitDoneListQryAbilityService.qryWaitDoneList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeWaitDoneListQryAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
