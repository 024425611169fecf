/*
 * Standalone Serializable with no fields and no request base class, so Lombok's equals treats any
 * two instances as equal.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求参数: CrcBusiInquiryOperateAbilityService.updateMatByTemp
 */
@Data
public class CrcInquiryMatAbilityInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
