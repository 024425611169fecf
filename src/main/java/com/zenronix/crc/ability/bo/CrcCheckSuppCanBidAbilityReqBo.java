package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description CRC同一家供应商不能参与同一项目投标 入参
 */
@Data
public class CrcCheckSuppCanBidAbilityReqBo implements Serializable{
 	
	/**
	 * 帐号所在部门ID。<br/>
	 * 必填接口
	 */
	private String deptId;
	
	/**
	 * 当前登录用户的供应商编号。<br/>
	 * 必填接口
	 */
	private Long currentSupplierId;
 
	/**
	 * ip地址。<br/>
	 * 选填
	 */
	private String ip;
	
	/**
	 * 询价单ID。<br/>
	 * 必填接口
	 */
	private Long inquiryId;	
	
	/**
	 * 是否扣减会员费。<br/>
	 * false-否<br/>true-是<br/>
	 * 选填，未传默认false
	 */
	private Boolean checkHY = false;
	
	/**
	 * 是否扣减免费次数。<br/>
	 * false-否<br/>true-是<br/>
	 * 选填，未传默认false
	 */
	private Boolean deductingFreeTimes = false;
	
	/**
	 * 是否校验IP。<br/>
	 * false-否<br/>true-是<br/>
	 * 选填，未传默认true
	 */
	private Boolean checkIP = true;
	
}
