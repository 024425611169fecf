/*
 * Response for recall-audit calls, adding nothing to the inherited base response.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcCommonRecallAuditAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = -2944353908087628199L;
	
}
