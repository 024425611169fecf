/*
 * Response that adds no fields to the inherited base response.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcDealConferenceBackAbilityRspBO extends CrcRspBaseBO {
}
