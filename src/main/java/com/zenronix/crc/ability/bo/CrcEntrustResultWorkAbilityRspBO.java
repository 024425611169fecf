/*
 * Specializes CrcRspPageBO to CrcEntrustResultWorkBO rows without adding fields; paging data and
 * equality both come from the base.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultWorkAbilityService.qryEntrustResultWorkAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultWorkAbilityRspBO extends CrcRspPageBO<CrcEntrustResultWorkBO> {

	private static final long serialVersionUID = 1L;
}
