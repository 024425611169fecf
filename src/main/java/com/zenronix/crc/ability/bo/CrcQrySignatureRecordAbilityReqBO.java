/*
 * Declares no fields, so two requests are equal when their supName values are equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcQrySignatureRecordAbilityService.qrySignatureRecord
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySignatureRecordAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
