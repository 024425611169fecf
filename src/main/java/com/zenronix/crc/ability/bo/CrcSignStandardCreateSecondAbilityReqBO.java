/*
 * Request for dealSignStandardCreateSecond; it declares no fields, so its content and equality
 * come only from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSignStandardCreateSecondAbilityService.dealSignStandardCreateSecond
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSignStandardCreateSecondAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
