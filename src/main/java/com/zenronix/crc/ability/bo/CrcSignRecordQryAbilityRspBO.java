/*
 * Response of the sign record query; it adds nothing to the CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSignRecordQryAbilityService.qrySignRecord
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSignRecordQryAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
