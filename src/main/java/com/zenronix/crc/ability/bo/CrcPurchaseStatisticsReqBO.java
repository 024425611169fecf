/*
 * Declares nothing of its own, so each instance holds just supName, and Lombok compares only that
 * field when testing equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcPurchaseStatisticsAbilityService.dealCreatePurchaseStatistics, CrcPurchaseStatisticsAbilityService.qryPurchaseStatistics, CrcPurchaseStatisticsAbilityService.qryPurchaseStatisticsDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPurchaseStatisticsReqBO extends CrcReqInfoBO {

	/**
	 * Changing this value breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
}
