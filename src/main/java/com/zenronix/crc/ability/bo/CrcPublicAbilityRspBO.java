/*
 * Adds one untyped data field to the base response, and equality also requires CrcRspBaseBO.equals
 * to hold.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcShortNameListAbilityService.selectListPage, CrcShortNameListAbilityService.selectFlowPage, CrcShortNameListAbilityService.selectList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPublicAbilityRspBO extends CrcRspBaseBO {

	/**
	 * Kept at 1L; data must also be serializable for an instance to serialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 业务数据, 各接口自定
	 */
	private Object data;
}
