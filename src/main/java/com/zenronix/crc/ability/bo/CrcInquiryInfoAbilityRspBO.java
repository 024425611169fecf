/*
 * Response for the inquiry info call with no own fields; all content is inherited from
 * CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryInfoAbilityService.getInquiryInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryInfoAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
