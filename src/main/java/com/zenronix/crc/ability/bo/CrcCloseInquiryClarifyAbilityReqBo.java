package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description CRC 结束澄清询价接口 入参
 */
@Data
public class CrcCloseInquiryClarifyAbilityReqBo extends CrcReqInfoBO {
 
	/**
	 * 询价单ID。<br/>
	 * 必填接口
	 */
	private Long inquiryId;
}
