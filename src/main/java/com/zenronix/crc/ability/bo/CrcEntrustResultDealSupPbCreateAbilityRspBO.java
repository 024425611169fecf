/*
 * Responds to the supplier quote step, adding no fields to CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustResultDealSupPbCreateAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = -5321002878491206492L;
}
