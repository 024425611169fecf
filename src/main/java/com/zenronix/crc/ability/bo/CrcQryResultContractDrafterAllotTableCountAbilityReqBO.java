/*
 * Holds no fields beyond supName, so Lombok's equals and hashCode reduce to the CrcReqInfoBO
 * comparison of that field.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcQryResultContractDrafterAllotTableCountAbilityService.qryResultContractDrafterAllotTableCount
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryResultContractDrafterAllotTableCountAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
}
