package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description CRC同一家供应商不能参与同一项目投标 响应
 */
@Data
public class CrcCheckSuppCanBidAbilityRspBo extends CrcRspBaseBO {
 	
	/**
	 * VIP等级。
	 */
	private String vipLevel;
	
	/**
	 * 是否需要登录。<br/>
	 * 0-不需要登录<br/>1-需要登录<br/>
	 */
	private Integer isLog;
	
	/**
	 * 返回消息提示。<br/>
	 */
	private String logName;
	
	/**
	 * ip地址。
	 */
	private String ip;
	
	/**
	 * 其他报价供应商ID。
	 */
	private Long otherSupId;
}
