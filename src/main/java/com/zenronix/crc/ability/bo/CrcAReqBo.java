/*
 * Adds no fields of its own; every value it carries is inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcAAAbilityService.ha
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
