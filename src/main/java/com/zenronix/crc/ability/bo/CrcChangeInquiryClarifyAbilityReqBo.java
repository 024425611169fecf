package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * @Description CRC 调整澄清询价截止时间API接口 入参
 */
@Data
public class CrcChangeInquiryClarifyAbilityReqBo extends CrcReqInfoBO {
 
	/**
	 * 询价单ID
	 */
	private Long inquiryId;
	
	/**
	 * 新的截止时间
	 */
	private Date newClarifyEndTime;
}
