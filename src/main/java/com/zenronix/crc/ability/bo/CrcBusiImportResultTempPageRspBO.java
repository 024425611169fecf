/*
 * Holds no fields, so under Lombok's equals any two instances are equal, and serialization writes
 * an empty object.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcBusiImportResultTempInsertAbilityReqBO.batchList
 */
@Data
public class CrcBusiImportResultTempPageRspBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
