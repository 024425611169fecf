/*
 * Response of updatePriceTerms; all of its data comes from the inherited CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcUpdatePriceTermsAbilityService.updatePriceTerms
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcUpdatePriceTermsAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
