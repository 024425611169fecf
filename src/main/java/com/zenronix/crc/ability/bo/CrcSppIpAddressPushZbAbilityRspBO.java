/*
 * Response type that adds no fields to its base beyond a serialization version id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSppIpAddressPushZbAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 8099031483551907415L;
}
