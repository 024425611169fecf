/*
 * Response with no own fields; what the scheme user query returns is limited to CrcRspBaseBO
 * values, compared by inherited equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiInquiryQueryAbilityService.qryInquirySchemeUser
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquirySchemeUserAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
