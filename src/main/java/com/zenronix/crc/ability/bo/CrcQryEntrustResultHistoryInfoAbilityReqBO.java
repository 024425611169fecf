/*
 * Request holding one history result ID; Lombok equality compares only this field, not inherited
 * request fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultHistoryInfoAbilityReqBO extends CrcReqInfoBO {
	private static final long serialVersionUID = -6766739881555174458L;
	/**
	 * 主键ID
	 */
	private Long historyResultId;

}
