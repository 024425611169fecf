/*
 * Has no fields, so Lombok treats any two instances as equal and hashCode returns 1.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcSyncArticleListAbilityReqBo.attFiles, CrcInquiryClarifySupsInfoBO.attFiles
 */
@Data
public class CrcPushFileBo implements Serializable {

	/**
	 * Kept at 1L for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
