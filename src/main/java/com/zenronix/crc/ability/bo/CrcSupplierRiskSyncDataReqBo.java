package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Because callSuper is left at its
 * default, equals and hashCode compare only the fields declared in this class and ignore
 * everything inherited from CrcReqInfoBO. Two requests that differ only in inherited fields
 * therefore compare equal.
 */
@Data
public class CrcSupplierRiskSyncDataReqBo extends CrcReqInfoBO implements Serializable {
    /**
     * The serialized form is pinned to this fixed value. Changing it makes instances serialized
     * under the old value fail to deserialize. Adding or removing fields keeps that compatibility
     * only while this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id（修改时，新增时empty）
     */
    private Long id;
    /**
     * 库表状态预警编号
     */
    private String warningCode;
    /**
     * 审批状态
     * 1 通过
     * 0不通过
     */
    private String auditStatus;
    /**
     * 审批日志
     */
    private String auditContent;
    /**
     * 0:密码老化(90天)
     * 1：密码老化(180天)
     * 2: 失效提醒(密码有效期剩余90天)
     * 3：失效提醒(密码有效期剩余180天)
     * 4：最大密码失败登录次数预警
     * 5：密码错误告警下限
     * 6: 资质过期
     * 7：失效原因 登录失效90天
     * 8：失效原因 登录失效180天
     * 9：签名证书过期
     * 10：冻结供应商
     */
    private String warningType;
    /**
     * 预警时间
     */
    private Date warningTime;
    /**
     * 预警详情
     */
    private String warningInfo;
    /**
     * 寻源单号
     */
    private String inquiryCode;
    /**
     * 寻源名称
     */
    private String inquiryName;
    /**
     * 采购项目编号
     */
    private String projectCode;
    /**
     * 采购项目名称
     */
    private String projectName;
    /**
     * 采购专员ID
     */
    private String purPersonId;
    /**
     * 采购专员名称
     */
    private String purPersonName;
    /**
     * “中止”/“解除”
     */
    private String backStatus;
    /**
     * 项目类型
     */
    private String projectType;
    /**
     * “中止”/“解除”Code
     * “中止”时：4；
     * “解除”时：5
     */
    private String resultType;
    /**
     * 供应商废止编码
     */
    private String supStopCode;
    /**
     * 结果内容
     */
    private String resultContent;
    /**
     * 结果文件ID
     */
    private Long fileId;
    /**
     * 业务ID
     */
    private String businessId;
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 反馈人ID
     */
    private String feedbackPersonId;
    /**
     * 反馈人名称
     */
    private String feedbackPersonName;

    /**
     * 记录创建人
     */
    private Long createUserId;
    /**
     * 预警列表
     */
    private List<CrcSupplierWarning> warnings;
    /**
     * 附件文件列表
     */
    private List<CrcPushFileBo> fbFiles;
    /**
     * 操作类型
     */
    private String operateType;
    /**
     * 退回申请记录ID
     */
    private Long resultId;
    /**
     * 电子采购公厂商id
     */
    private String functionId;
    /**
     * 退回原因
     */
    private String remarkDesc;


    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 流程实例ID
     */
    private String instId;
}
