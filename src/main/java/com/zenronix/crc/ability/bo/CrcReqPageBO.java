/*
 * Adds Integer pageNo and pageSize to supName; either may be null, and equality compares all three
 * fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcReqPageBO extends CrcReqInfoBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private Integer pageNo;

	/**
	 * 每页条数
	 */
	private Integer pageSize;
}
