/*
 * Fixes the generic page response to CrcEntrustResultQryQuotationListPageBo rows; paging state and
 * data are inherited from CrcRspPageBO, and equality includes them.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultQryQuotationAbilityService.qryEntrustQuotation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultQryQuotationAbilityRspBO extends CrcRspPageBO<CrcEntrustResultQryQuotationListPageBo> {

	private static final long serialVersionUID = 1L;
}
