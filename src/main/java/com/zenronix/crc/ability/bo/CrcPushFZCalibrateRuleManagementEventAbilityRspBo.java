/*
 * Response object that adds no fields to CrcRspBaseBO beyond its serialization id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcPushFZCalibrateRuleManagementEventAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 6219176292447828804L;
}
