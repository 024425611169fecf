package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description CRC 变更与此询价单相关的商品供应商的状态 入参
 */
@Data
public class CrcChangeInquirySupStatusSupAbilityReqBo extends CrcReqInfoBO{
 	
	/**
	 * 询价单ID
	 */
	private Long inquiryId;
	
}
