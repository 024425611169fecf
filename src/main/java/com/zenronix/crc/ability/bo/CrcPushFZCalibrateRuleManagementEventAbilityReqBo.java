/*
 * Carries the input of a request that pushes a calibrated rule-management event: lookup keys such
 * as query type, rule and company, the event's test result and disposal details, owning
 * department, free-form ext tag strings, attached files, per-rule event items, and creator
 * identity. Every field is optional to the class itself, and isDeleteOld starts as false unless a
 * caller sets it.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists.
 */
@Data
public class CrcPushFZCalibrateRuleManagementEventAbilityReqBo implements Serializable {

	/**
	 * Java serialization checks this id, so changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -5381908520469420822L;

	/**
	 * 查询类型
	 */
	private Integer qryType;

	/**
	 * 规则分类
	 */
	private String ruleCategory;

    /**
     * 规则编码
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 公司id
     */
    private Long companyIdWeb;

    /**
     * 公司名称
     */
    private String companyNameWeb;

    /**
	 * 事件类型
	 */
	private String eventType;
    /**
     * 指标编码
     */
    private String indicatorCode;

	/**
	 * 对象ID
	 */
	private Long objId;

	/**
	 * 测试结果
	 */
	private String testResult;

	/**
	 * 异常说明
	 */
	private String abnormalExplain;

	/**
	 * 是否即刻处置
	 */
	private String isAtonceDispose;

	/**
	 * 预计完成时间
	 */
	private Date predictFinishTime;

	/**
	 * 处置方案
	 */
	private String disposalScheme;

	/**
	 * 不可处置原因
	 */
	private String cannotResolvedCause;

	/**
	 * 是否已通知地市
	 */
	private Integer isCall;

	/**
	 * 部门ID
	 */
	private String belongOrgId;

	/**
	 * 部门名称
	 */
	private String belongOrgName;

  /**
	 * 通知地市状态集合标签
	 */

  private String ext1;

	/**
	 * 事件状态集合标签
	 */
	private String ext2;

	/**
	 * 处置状态集合标签
	 */
	private String ext3;

	/**
	 * 创建用户集合
	 */
	private String ext4;

	/**
	 * Unlike ext1 to ext4, ext5 has no documented meaning.
	 */
	private String ext5;
	/**
	 * 文件列表
	 */
	private List<CrcSchemeFindsourceAccessoryBO> fileList;
	/**
	 * 事件全量规则对标
	 */
	private List<CrcRuleManagementEventItemBo> crcRuleManagementEventItemBos;

	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人员工编码(各系统员工remoteCode创建人id)
	 */
	private String createUserCode;
	/**
	 * 创建人
	 */
	private String createUserName;
	/**
	 * 是否删除原明细或者附件列表
	 */
	private Boolean isDeleteOld=false;
}
