/*
 * Response of dealSignStandardCreateSecond; with no fields of its own, equals and hashCode compare
 * only the CrcRspBaseBO part.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSignStandardCreateSecondAbilityService.dealSignStandardCreateSecond
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSignStandardCreateSecondAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
