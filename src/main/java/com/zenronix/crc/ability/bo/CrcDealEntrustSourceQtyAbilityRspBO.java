/*
 * Declares no fields, so with callSuper false any two instances compare equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcDealEntrustSourceQtyAbilityRspBO extends CrcRspBaseBO {
}
