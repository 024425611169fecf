/*
 * Lombok builds equals and hashCode from supName alone, and a null supName hashes to 1*59+43 =
 * 102.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求报文基础类
 */
@Data
public class CrcReqInfoBO implements Serializable {

	/**
	 * Subclasses declare their own IDs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 供应商名称
	 */
	private String supName;
}
