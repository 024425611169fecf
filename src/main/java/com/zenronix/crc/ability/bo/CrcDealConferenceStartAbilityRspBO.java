/*
 * Declares no fields, and because callSuper is false, any two instances compare equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcDealConferenceStartAbilityRspBO extends CrcRspBaseBO {

}
