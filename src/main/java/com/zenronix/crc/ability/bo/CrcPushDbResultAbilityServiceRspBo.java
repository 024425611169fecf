/*
 * Response that adds no fields beyond the inherited base result.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcPushDbResultAbilityServiceRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = 6219176292447828804L;

}
