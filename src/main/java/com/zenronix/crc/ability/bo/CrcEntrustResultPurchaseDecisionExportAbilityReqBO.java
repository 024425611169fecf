/*
 * Shared request shape for three export operations; it declares no fields, so every value it
 * carries comes from CrcReqInfoBO, and any field added here reaches all three export operations at
 * once, with Lombok equality including the inherited state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEntrustResultPurchaseDecisionExportAbilityService.exportEntrustResultPurchaseDecision, CrcEntrustResultPurchaseDecisionExportAbilityService.exportEntrustResultPurchaseDecisionAll, CrcEntrustResultPurchaseDecisionExportAbilityService.exportQYEntrustResultPurchaseDecision
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultPurchaseDecisionExportAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
