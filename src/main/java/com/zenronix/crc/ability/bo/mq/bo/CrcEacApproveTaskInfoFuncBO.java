package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Serializing this object also serializes every element of candidates; each must be Serializable
 * or writing fails with NotSerializableException.
 */
@Data
public class CrcEacApproveTaskInfoFuncBO implements Serializable {
	/**
	 * Fixed UID keeps older serialized task messages readable after new fields are added.
	 */
	private static final long serialVersionUID = -7249778086998361896L;
	/**
	 * 审批实例ID
	 */
	private String procInstId;
	/**
	 * 审批任务ID
	 */
	private String taskId;
	/**
	 * 审批阶段ID
	 */
	private String stepId;
	/**
	 * 审批页面链接
	 */
	private String formUrl;
	/**
	 * 审批流程ID
	 */
	private String procDefId;
	/**
	 * 审批流程KEY
	 */
	private String procDefKey;
	/**
	 * 审批流程名称
	 */
	private String procDefName;
	/**
	 * 关键业务对象ID 
	 */
	private String busiObjId;
	/**
	 * 关键业务对象类型(
	 * 询价单 L0101_XJ
	 * 组织机构变更申请单 L0101
	 * 需求业务变更申请单 L0101
	 * 成本中心信息变更申请单 L0101
	 * 成本中心重要信息变更申请单 L0101
	 * 内部订单信息变更申请单 L0101
	 * 内部订单重要信息变更申请单 L0101
	 * 科目信息变更申请单 L0101
	 * 补录合同申请单 L0240
	 * 补录合同申请单变更申请单 L0240_BG
	 * 合同效力终止申请单 L0211_XY
	 * 协议信息变更申请 L0103_BG
	 * 询价单变更申请单 L0101_BG
	 * )
	 */
	private String busiObjType;
	/**
	 * 审批候选信息
	 */
	private List<CrcUocCandidatesFuncBO> candidates;
	/**
	 * p业务id(补录合同申请单，补录合同申请单变更申请，询价单，询价单变更申请)
	 */
	private String businessId;
}
