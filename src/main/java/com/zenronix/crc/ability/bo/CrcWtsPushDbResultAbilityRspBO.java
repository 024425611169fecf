/*
 * Adds no fields; everything it carries is inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsPushDbResultAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = 1789161614505165375L;

}
