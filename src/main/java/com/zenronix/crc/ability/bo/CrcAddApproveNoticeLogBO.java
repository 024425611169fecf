/*
 * Serializable holder naming one user to notify, by id, code and name.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcAddApproveNoticeLogBO implements Serializable {

	private Long noticeUserId;

	private String noticeUserCode;

	private String noticeUserName;
	
}
