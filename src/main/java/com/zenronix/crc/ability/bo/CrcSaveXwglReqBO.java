/*
 * Holds only supName, so Lombok's equals compares that field and nothing else.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSaveXwglService.saveXwgl, CrcSaveXwglService.getXwglLog
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSaveXwglReqBO extends CrcReqInfoBO {

	/**
	 * Kept fixed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
