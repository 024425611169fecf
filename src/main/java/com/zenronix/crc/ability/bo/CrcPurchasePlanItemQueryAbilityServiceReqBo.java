/*
 * Carries only the inherited supName, and equality compares that one field through CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcPurchasePlanItemQueryAbilityService.qryPurchasePlanItem
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPurchasePlanItemQueryAbilityServiceReqBo extends CrcReqInfoBO {

	/**
	 * Must stay fixed for earlier serialized requests to load.
	 */
	private static final long serialVersionUID = 1L;
}
