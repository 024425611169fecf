/*
 * Binds CrcRspPageBO to CrcBusiQuoteCompositeQryListRspBO entries and adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiQuoteCompositeQryAbilityRspBO extends CrcRspPageBO<CrcBusiQuoteCompositeQryListRspBO> {
}
