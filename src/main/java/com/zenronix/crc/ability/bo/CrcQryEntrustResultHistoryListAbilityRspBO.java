/*
 * Page response whose rows are CrcEntrustResultHistoryVersionBo entries; it declares no fields of
 * its own beyond the serial version.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultHistoryListAbilityRspBO extends CrcRspPageBO<CrcEntrustResultHistoryVersionBo> {
    private static final long serialVersionUID = -5743074794337776940L;
}
