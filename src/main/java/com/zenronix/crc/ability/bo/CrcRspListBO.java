/*
 * Generic response holding rows of T; because T is erased, equals compares rows with List.equals
 * after CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 列表响应基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcRspListBO<T> extends CrcRspBaseBO {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 数据列表
	 */
	private List<T> rows;
}
