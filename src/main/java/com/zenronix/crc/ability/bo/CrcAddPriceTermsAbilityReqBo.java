/*
 * Carries no fields beyond CrcReqInfoBO, so equals and hashCode from Lombok depend only on the
 * inherited request state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcAddPriceTermsAbilityService.addPriceTerm
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddPriceTermsAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
