/*
 * Adds no fields, so instances hold only CrcRspBaseBO state, and Lombok equality delegates there
 * after canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustAllotAbilityService.registration, CrcEntrustAllotAbilityService.supplierRevoke, CrcEntrustAllotAbilityService.supplierCancel
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRegistrationRspBO extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
