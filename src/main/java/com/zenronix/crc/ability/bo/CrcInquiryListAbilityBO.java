package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description: 询单同步列表BO
 */

@Data
public class CrcInquiryListAbilityBO implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after field changes. Altering it breaks
	 * deserializing earlier data.
	 */
	private static final long serialVersionUID = -7897375734884679101L;

	//询单ID
	private Long inquiryId;
	//采购进度百分比
	private BigDecimal progress;
	//采购进度描述
	private String progressStr;

	//审批状态
	private Integer auditStatus;
	//审批状态描述
	private String auditStatusStr;

	//询单编号
	private String inquiryCode;
	//采购类型(erp)
	private String purType;
	//采购类型描述(erp)
	private String purTypeStr;
	//报价类型
	private String quotationType;
	//报价类型描述
	private String quotationTypeStr;
	//报名单位
	private String bmDw;
	//报价单位
	private String bjDw;
	//询比编号
	private String xbCode;
	//报价开始时间
	private Date bjStartTime;
	//报价截止时间
	private Date bjEndTime;
	//报价结束时间
	private Date bjJsTime;
	//计划编号
	private String purNo;
	//申购人
	private String purName;
	//申购部门ID
	private String createOrgNo;
	//申购部门名称
	private String createOrgName;
	//提报人编码
	private String createUsername;
	//提报人名称
	private String createName;
	//类似于代报人（招标系统对应询单的代报人）
	private String sbUserName;
	private String sbUserCode;
	//提报时间
	private Date createTime;
	//审批时间
	private Date auditTime;
	//预算金额/预估价
	private BigDecimal ysje;
	//成交金额
	private BigDecimal cjje;
	//询单名称
	private String inquirytName;
	//询单号
	private String inquiryNo;
	//询单类型
	private Integer itemType;
	//询单类型描述
	private String itemTypeStr;
	//询单包ID
	private Long packId;
	//提报时间
	private String tjTime;
	//招标状态(0未下达 1已下达)
	private Integer xjStatus;
	//执行人(报名人/询价人)
	private String ext7;
	private String noticeOperater;
	//公示经办人
	private String publicOperater;

	//返回去掉末尾零的进度值
	public BigDecimal getProgress() {
		if (progress != null) {
			// Trailing zeros are dropped from the returned value only, not from the stored field,
			// so 50.00 comes back as 50. Whole tens lose scale too: 100 becomes 1E+2, which
			// toString prints in exponent form.
			return progress.stripTrailingZeros();
		}
		// A null progress is passed through as null, not replaced with zero.
		return null;
	}

}
