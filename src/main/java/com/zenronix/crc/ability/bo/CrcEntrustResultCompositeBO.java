/*
 * Serializable row type with no fields, so Lombok's generated equals holds for every pair of
 * instances.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页数据行: CrcEntrustResultCompositeAbilityRspBO
 */
@Data
public class CrcEntrustResultCompositeBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
