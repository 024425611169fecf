package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 *   询价 
 */
@Data
public class CrcInvolvedBusiInquiryBO {
	
	/**
	 * ID
	 */
	private Long id;
	
	/**
	 * 询价式参加详表流程编码
	 **/
	private String inquiryCode;
	
	/**
	 * 询价式参加详表流程名称
	 **/
	private String inquiryName;
	
	/**
	 * 询价编号 
	 **/
	private String inquiryNo;
	
	/**
	 * 请购编号 
	 **/
	private String purNo;
	
	/**
	 * 请购名称 
	 **/
	private String purName;
	
	/**
	 * 竞价结束时间 
	 **/
	private Date bjEndTime;
	
	/**
	 * 竞价开始时间 
	 **/
	private Date bjStartTime;
	
	/**
	 * 日程进度 
	 **/
	private Integer progress;
	
	/**
	 * 日程进度 中文
	 **/
	private String progressStr;
	
	/**
	 * 流转进度 
	 **/
	private Integer inquiryProgress;
	
	/**
	 * 流转进度 中文
	 **/
	private String inquiryProgressStr;
	
	/**
	 * 报名开始时间 
	 **/
	private Date signStartTime;
	
	/**
	 * 报名截止时间 
	 **/
	private Date signEndTime;
	
	/**
	 * 参与状态 
	 * 0未参与
	 * 1已参与
	 * 2已报价
	 * 3不报价
	 * 4超时状态
	 **/
	private Integer quoteStatus;
	
	/**
	 * 意向审批状态 
	 * 	-1 未参与意向
	 *  0 待审批
	 *  1 同意
	 *  2 不同意
	 */
	private Integer approveStatus;
	
	/**
	 * 意向审核状态
	 *  0 初始值
	 *  1 供应商填写中
	 *  2 审核中 ； 
	 *  3 审核驳回
	 */
	private Integer auditStatus;
	
	/**
	 * 意向审批状态-中文
	 */
	private String approveStatusStr;
	
	/**
	 * 控制参加竞价按钮显示  0不显示  1显示
	 */
	private Integer showBjButton;
	
	/**
	 * 是否开启竞价
	 */
	private Integer isOpenBid;
	
	/**
	 * Integer rather than int, so null means not set; unlike the status fields above, no code
	 * table is given for its values.
	 */
	private Integer purType;
	
	/**
	 * 供应商id
	 */
	private Long supId;
	
	/**
	 * 供应商日程进度id
	 */
	private String supplerProgressTabId;
	
	/**
	 * Nothing in this class keeps this time in step with auditStatus; the two are set
	 * independently.
	 */
	private Date auditTime;
	
	/**
	 * 询价式id
	 */
	private Long inquiryId;
	
	
}
