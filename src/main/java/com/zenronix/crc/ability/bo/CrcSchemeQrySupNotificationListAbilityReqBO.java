/*
 * Paged request that adds notice code, inquiry code and a creation-time window to the inherited
 * paging fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores inherited paging fields because callSuper is false.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcSchemeQrySupNotificationListAbilityReqBO extends CrcReqPageBO {
	private String noticeCode;
	private Date createTimeStart;
    private Date createTimeEnd;

	private String inquiryCode;
}
