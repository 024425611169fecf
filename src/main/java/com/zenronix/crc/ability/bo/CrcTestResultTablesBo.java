/*
 * Element of CrcTestResultDetailsBo.tables; its single data field is the list of
 * CrcTestResultFieldsBo entries.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表元素: CrcTestResultDetailsBo.tables
 */
@Data
public class CrcTestResultTablesBo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 字段列表
	 */
	private List<CrcTestResultFieldsBo> fields;
}
