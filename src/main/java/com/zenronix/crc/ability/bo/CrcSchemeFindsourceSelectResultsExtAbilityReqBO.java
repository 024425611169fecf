/*
 * Request body shared by the three select-results extension calls named in the Javadoc; it adds no
 * fields, so its content and, with callSuper=true, its equality come entirely from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSchemeFindsourceSelectResultsExtAbilityService.dealExt, CrcInquirySelectResultsExtAbilityService.dealInquirySelectResultExt, CrcEntrustResultSelectResultsExtAbilityService.dealEntrustResultSelectResultsExt
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceSelectResultsExtAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
