/*
 * Empty subclass of CrcRspBaseBO: every response value is inherited, and callSuper makes equality
 * include those inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAddPriceTermsAbilityService.addPriceTerm
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddPriceTermsAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
