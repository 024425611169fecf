/*
 * Request for a sync-all call that adds no fields, leaving every carried value to CrcReqInfoBO and
 * its inherited equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusiInquiryOperateAbilityService.syncEsAll
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquiryBatchSyncEsAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
