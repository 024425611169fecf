/*
 * Adds no fields, giving the notice push its own response type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsPushNoticeAbilityRspBO  extends CrcRspBaseBO {

    private static final long serialVersionUID = 5126470163724240768L;
}
