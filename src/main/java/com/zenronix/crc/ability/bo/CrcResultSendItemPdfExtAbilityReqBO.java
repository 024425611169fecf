/*
 * Request holding an object id, attachment type, declaring unit code and original data type, on
 * top of whatever CrcReqInfoBO carries.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only the four fields declared here and
 * ignore every inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcResultSendItemPdfExtAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = -1466139840800716016L;

	private Long objId;
	/**
	 * 附件类型
	 */
	private Integer extType;
	/**
	 * 申报单位编码
	 */
	private String declareUnitCode;
	/**
	 * 原始数据类型
	 */
	private Integer sourceType;
}
