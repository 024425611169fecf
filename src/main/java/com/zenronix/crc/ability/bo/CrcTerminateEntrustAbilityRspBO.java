/*
 * Terminate-entrust response with no fields beyond those inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcTerminateEntrustAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = 3419672363022137487L;
}
