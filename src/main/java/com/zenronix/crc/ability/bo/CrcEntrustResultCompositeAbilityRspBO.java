/*
 * Fixes the generic response base's type parameter to CrcEntrustResultCompositeBO and declares no
 * fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustResultCompositeAbilityRspBO extends CrcRspPageBO<CrcEntrustResultCompositeBO> {
}
