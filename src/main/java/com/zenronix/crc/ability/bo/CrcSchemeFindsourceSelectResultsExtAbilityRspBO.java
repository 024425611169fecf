/*
 * Response body shared by the three select-results extension calls; it declares no fields of its
 * own, so Lombok's equals and hashCode compare only what CrcRspBaseBO holds.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceSelectResultsExtAbilityService.dealExt, CrcInquirySelectResultsExtAbilityService.dealInquirySelectResultExt, CrcEntrustResultSelectResultsExtAbilityService.dealEntrustResultSelectResultsExt
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceSelectResultsExtAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
