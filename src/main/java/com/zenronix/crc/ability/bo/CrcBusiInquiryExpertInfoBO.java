/*
 * No fields are declared, so Lombok's equals and hashCode give the same result for every instance.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: SaveExpertInfoDataListReqBO.expertList
 */
@Data
public class CrcBusiInquiryExpertInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
