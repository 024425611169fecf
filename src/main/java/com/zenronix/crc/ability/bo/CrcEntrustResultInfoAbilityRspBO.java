/*
 * Declares no fields; the result info response consists entirely of inherited CrcRspBaseBO values,
 * which callSuper equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultInfoAbilityService.getCrcEntrustResultInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultInfoAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
