/*
 * Response bean adding no fields of its own to CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcPushWtsResultSendMqAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 7527794875406151546L;
}
