/*
 * Paged response with Integer pageNo, total, recordsTotal and rows, any of which may be null;
 * equality needs CrcRspBaseBO.equals and all four fields to match.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页响应基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRspPageBO<T> extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 当前页码
	 */
	private Integer pageNo;

	/**
	 * 总页数
	 */
	private Integer total;

	/**
	 * 总记录数
	 */
	private Integer recordsTotal;

	/**
	 * 本页数据
	 */
	private List<T> rows;
}
