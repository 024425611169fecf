/*
 * Adds no fields of its own; all it carries comes from CrcRspPageBO, typed to
 * CrcSchemeFindsourceDbItemBO rows.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSchemeFindsourceDbItemListPageAbilityRspBO extends CrcRspPageBO<CrcSchemeFindsourceDbItemBO>{
    private static final long serialVersionUID = 2379647601867661058L;
}
