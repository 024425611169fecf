/*
 * Binds CrcRspPageBO to CrcAmeQryInquiryResultListPageBO as its row type; it declares no fields,
 * so all paging state is inherited.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAmeQryDataAbilityService.qryInquiryResultList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQryInquiryResultListAbilityRspBo extends CrcRspPageBO<CrcAmeQryInquiryResultListPageBO> {

	private static final long serialVersionUID = 1L;
}
