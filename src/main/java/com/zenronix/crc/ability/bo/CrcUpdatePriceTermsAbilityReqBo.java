/*
 * Request for updatePriceTerms; all of its data comes from the inherited CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcUpdatePriceTermsAbilityService.updatePriceTerms
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUpdatePriceTermsAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
