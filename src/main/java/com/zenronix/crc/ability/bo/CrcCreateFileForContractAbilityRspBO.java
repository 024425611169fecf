/*
 * Response that adds only a serialVersionUID to the inherited base response fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcCreateFileForContractAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -9109053627260292054L;
}
