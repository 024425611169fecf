/*
 * Request for saving selected suppliers that declares no fields; every value comes from
 * CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSuppInquiryListAbilityService.saveSelectSup
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquirySelectSupAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
