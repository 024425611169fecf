/*
 * Declares no fields, so the response content comes wholly from CrcRspBaseBO, and Lombok equality
 * compares those inherited values.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAddAFollowAbilityService.dealAddAFollow
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAddAFollowRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
