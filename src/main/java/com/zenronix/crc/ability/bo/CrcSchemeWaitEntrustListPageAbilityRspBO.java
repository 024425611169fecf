/*
 * Response of the wait-entrust list query; with no fields of its own, equals and hashCode reduce
 * to the CrcRspBaseBO comparison.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeWaitEntrustListPageAbilityService.qryWaitEntrustList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeWaitEntrustListPageAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
