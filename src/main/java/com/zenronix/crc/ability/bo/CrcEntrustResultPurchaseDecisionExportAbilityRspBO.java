/*
 * One response type serving the same three export operations; it adds no fields, so each returns
 * only CrcRspBaseBO values, and a field added here would appear in all three responses, with
 * callSuper keeping equality aligned.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultPurchaseDecisionExportAbilityService.exportEntrustResultPurchaseDecision, CrcEntrustResultPurchaseDecisionExportAbilityService.exportEntrustResultPurchaseDecisionAll, CrcEntrustResultPurchaseDecisionExportAbilityService.exportQYEntrustResultPurchaseDecision
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultPurchaseDecisionExportAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
