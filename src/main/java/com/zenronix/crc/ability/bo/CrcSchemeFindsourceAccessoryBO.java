/*
 * Has no fields, so every pair of instances is equal and each hashes to 1.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcRollBackEntrustAbilityReqBO.accessoryBOList, CrcOpenBidSelectSupQuoteAbilityRspBo.fileList
 */
@Data
public class CrcSchemeFindsourceAccessoryBO implements Serializable {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
