/*
 * Request for the sign record query; it adds nothing to the CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSignRecordQryAbilityService.qrySignRecord
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSignRecordQryAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
