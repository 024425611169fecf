/*
 * Paged response whose page items are conference start list rows; it adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcConferenceStartQryListAbilityRspBO extends CrcRspPageBO<CrcConferenceStartQryListAbilityBO> {
}
