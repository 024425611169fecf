/*
 * Carries one inquiry record for a supplemental admission selection as a serializable bean. It
 * holds approval and inquiry status codes, the requesting and creating organizations, creator,
 * submitter and operator details, budget and winning amounts, eight free extension strings, flags
 * for which action buttons to show, and a count of winning suppliers. Many coded fields have a
 * matching String description field beside them. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 询价明细
 */
@Data
public class CrcSelectSupplementalAdmissionInquiryBO implements Serializable {
	/**
	 * id
	 */
    private Long inquiryId;
    
	/**
	 * 审批状态（RISK_CHECK_CODE）
	 */
    private Integer auditStatus;
    
	/**
	 * 审核状态字段描述
	 */
    private String auditStatusStr;
    
	/**
	 * 项目编码
	 */
    private String inquiryCode;
    
	/**
	 * 项目名称
	 */
    private String inquiryName;
    
	/**
	 * 招标项目编号
	 */
    private String inquiryNo;
    
	/**
	 * 项目类型（ITEM_TYPE）
	 */
    private Integer itemType;
    
	/**
	 * 项目类型描述
	 */
    private String itemTypeStr;
    
	/**
	 * 采购方式(PUR_TYPE)
	 */
    private String purType;
    
	/**
	 * 采购方式(PUR_TYPE)描述
	 */
    private String purTypeStr;
    
	/**
	 * 合同基准类型（CONTRACT_TYPE）
	 */
    private String contractType;
    
	/**
	 * 合同标准类型描述
	 */
    private String contractTypeStr;
    
	/**
	 * 报价基准类型（QUOTATION_TYPE）
	 */
    private String quotationType;
    
	/**
	 * 成交基准类型（CJ_TYPE）
	 */
    private String cjType;
    
	/**
	 * 成交基准类型描述
	 */
    private String cjTypeStr;
    
	/**
	 * 标率类型（BJ_TYPE）
	 */
    private String bjType;
    
	/**
	 * 标率类型描述
	 */
    private String bjTypeStr;
    
    /**
     * Subcontract type as an Integer code; its readable text lives in subcontractTypeStr. The two
     * are separate plain fields, so setting the code never fills or changes the text, and callers
     * must set both.
     */
    private Integer subcontractType;
    
    /**
     * Display text for subcontractType, kept apart from the code; it may be null even when the
     * code is set.
     */
    private String subcontractTypeStr;
    
    /**
     * Integer code for the undertaken subcontract type, paired with undertakeSubcontractTypeStr in
     * the same code-plus-text pattern as subcontractType.
     */
    private Integer undertakeSubcontractType;
    
    /**
     * Display text for undertakeSubcontractType; like the other description fields it is not
     * derived from the code here.
     */
    private String undertakeSubcontractTypeStr;
    
	/**
	 * epc
	 */
    private Integer isEpc;
    
	/**
	 * 0：非导入 1：导入
	 */
    private Integer importFlag;
    
	/**
	 * 预算金额
	 */
    private BigDecimal ysje;
    
	/**
	 * 需求单位
	 */
    private Long purId;
    
	/**
	 * 需求单位编号
	 */
    private String purNo;
    
	/**
	 * 需求单位名称
	 */
    private String purName;
    
	/**
	 * 需求单位路径
	 */
    private String purPath;
    
	/**
	 * 创建部门
	 */
    private Long createOrgId;
    
	/**
	 * 编制单位编号
	 */
    private String createOrgNo;
    
	/**
	 * 编制单位名称
	 */
    private String createOrgName;
    
	/**
	 * 编制单位路径
	 */
    private String createOrgPath;
    
	/**
	 * 创建人
	 */
    private Long createUserId;
    
	/**
	 * 创建人用户名
	 */
    private String createUsername;
    
	/**
	 * 编制人
	 */
    private String createName;
    
	/**
	 * 询价状态(0：草稿；1：询价中；2：询价终止；3:询价完结)
	 */
    private Integer xjStatus;
    
	/**
	 * 审核KEY
	 */
    private String auditKey;
    
    /**
	 * 申请时间
	 */
    private Date createTime;
    
	/**
	 * 审核时间
	 */
    private Date auditTime;
    
	/**
	 * 修改时间
	 */
    private Date updateTime;
    
	/**
	 * 扩展字段1
	 */
    private String ext1;
    
	/**
	 * 扩展字段2
	 */
    private String ext2;
    
	/**
	 * 扩展字段3
	 */
    private String ext3;
    
	/**
	 * 扩展字段4
	 */
    private String ext4;
    
	/**
	 * 扩展字段5
	 */
    private String ext5;
    
	/**
	 * 扩展字段6
	 */
    private String ext6;
    
	/**
	 * 扩展字段7
	 */
    private String ext7;
    
	/**
	 * 扩展字段8
	 */
    private String ext8;
    
	/**
	 * 提交人编码
	 */
    private String tjUserCode;
    
	/**
	 * 提交人名称
	 */
    private String tjUserName;
    
	/**
	 * 提交人部门编码
	 */
    private String tjDeptCode;
    
	/**
	 * 提交人部门名称
	 */
    private String tjDeptName;
    
	/**
	 * 提交时间
	 */
    private String tjTime;
    
	/**
	 * 操作人ID
	 */
    private String htQcUserId;
    
    /**
     * Code that sits with htQcUserId and htQcUserName; like the ID it is stored as a String rather
     * than a number.
     */
    private String htQcUserCode;
    
	/**
	 * 操作人名称
	 */
    private String htQcUserName;
    
    /**
     * Held as a String, unlike the Long ids such as createUserId and purId, so comparing it with
     * those needs a conversion.
     */
    private String operUserId;
    
	/**
	 * 合同情况 0:未合同清册 1:已合同清册
	 */
    private Integer htStatus;
    
	/**
	 * 中标金额
	 */
    private BigDecimal zbje;
    
	/**
	 * 事由
	 */
    private String remark;
    
	/**
	 *是否显示修改按钮
	 */
    private Integer showEdit;
    
	/**
	 *是否显示撤销按钮
	 */
    private Integer showCancel;
    
	/**
	 *是否显示打回按钮
	 */
    private Integer showRollback;
    
	/**
	 *是否显示删除按钮
	 */
    private Integer showDelete;

	/**
	 *补充准入检验时中标供应商数量 
	 */
	private Integer zbSupCount;
}
