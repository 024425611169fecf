/*
 * Paged request keyed by one supPbHistoryId; Lombok equality compares only that ID, not inherited
 * fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultSupPbHistoryInfoAbilityReqBO extends CrcReqPageBO {
	private static final long serialVersionUID = -6766739881555174458L;
	/**
	 * 主键ID
	 */
	private Long supPbHistoryId;
}
