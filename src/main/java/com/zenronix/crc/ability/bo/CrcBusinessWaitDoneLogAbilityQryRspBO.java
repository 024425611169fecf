/*
 * Paged query response whose page entries are wait-done log records.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusinessWaitDoneLogAbilityQryRspBO extends CrcRspPageBO<CrcBusinessWaitDoneLogAbilityBO> {
}
