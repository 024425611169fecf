/*
 * Paged response whose rows are CrcQrySupBjListAbilityServiceBO; everything else is inherited from
 * CrcRspPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcQrySupBjListAbilityServiceRspBO extends CrcRspPageBO<CrcQrySupBjListAbilityServiceBO> {

    private static final long serialVersionUID = -1497090988264390170L;
}
