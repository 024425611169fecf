/*
 * Adds no fields, so its equality rests on the canEqual type check and CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPurchasePlanItemQueryAbilityService.qryPurchasePlanItem
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPurchasePlanItemQueryAbilityServiceRspBo extends CrcRspBaseBO {

	/**
	 * Must stay fixed for earlier serialized responses to load.
	 */
	private static final long serialVersionUID = 1L;
}
