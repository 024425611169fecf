/*
 * Paged response whose page items are DycCrcSupplierRiskAbilityBo records, adding no fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupWarningRspBO extends CrcRspPageBO<DycCrcSupplierRiskAbilityBo> {
	private static final long serialVersionUID = 1L;

}
