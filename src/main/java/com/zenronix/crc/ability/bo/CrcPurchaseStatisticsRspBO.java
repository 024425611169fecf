/*
 * Declares nothing of its own, so Lombok's equals checks the type with canEqual and then relies
 * wholly on CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcPurchaseStatisticsAbilityService.dealCreatePurchaseStatistics, CrcPurchaseStatisticsAbilityService.qryPurchaseStatistics, CrcPurchaseStatisticsAbilityService.qryPurchaseStatisticsDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPurchaseStatisticsRspBO extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
}
