/*
 * Serializable result pairing an object id with a count for that object.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 按对象查询个数-通用返回
 */
@Data
public class CrcObjectCountBO implements Serializable {

	private static final long serialVersionUID = -1310238627574082908L;

	private Long objId;

	private Integer countNum;

}
