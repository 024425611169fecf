/*
 * With no fields, Lombok's equals returns true for any two instances and hashCode returns 1.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcBusiInquiryNoticeInfoAbilityRspBO.files, CrcBusiInquiryNoticeInfoAbilityRspBO.updateFiles
 */
@Data
public class CrcSchemeFindsourceAccessory implements Serializable {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
