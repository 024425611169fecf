/*
 * Update response adding no fields beyond the inherited base response.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusinessWaitDoneLogAbilityUpdateRspBO extends CrcRspBaseBO {
}
