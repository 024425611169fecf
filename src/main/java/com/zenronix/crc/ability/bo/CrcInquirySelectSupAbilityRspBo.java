/*
 * Response with nothing of its own; the supplier selection result is wholly inherited CrcRspBaseBO
 * state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSuppInquiryListAbilityService.saveSelectSup
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquirySelectSupAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
