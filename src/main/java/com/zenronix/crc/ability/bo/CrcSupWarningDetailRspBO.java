/*
 * Carries the detail of one supplier warning record back to the caller: the warning itself, its
 * audit and rollback state, the linked inquiry and buyer, feedback and attached files. Several
 * coded fields come paired with a "Str" twin that holds a display text beside the raw code.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here;
 * by default its equals and hashCode leave out the fields of CrcRspBaseBO.
 */
@Data
public class CrcSupWarningDetailRspBO extends CrcRspBaseBO {
    /**
     * Java serialization checks this fixed version number, so changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 预警id
     */
    private String warningCode;

    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 审批状态
     */
    private String auditStatusStr;

    /**
     * 审批内容
     */
    private String auditContent;

    /**
     * 预警类型
     */
    private String warningType;

    /**
     * 预警类型
     */
    private String warningTypeStr;

    /**
     * 预警时间
     */
    private Date warningTime;

    /**
     * 预警详情
     */
    private String warningInfo;

    /**
     * 询价编码
     */
    private String inquiryCode;

    /**
     * 询价名称
     */
    private String inquiryName;

    /**
     * 采购员ID
     */
    private String purPersonId;

    /**
     * 采购员姓名
     */
    private String purPersonName;

    /**
     * 回退状态
     */
    private String backStatus;
    /**
     * 回退状态
     */
    private String backStatusStr;

    /**
     * 审批结果类型
     */
    private String resultType;

    /**
     * 审批结果类型
     */
    private String resultTypeStr;

    /**
     * 询价项目类型
     */
    private String projectType;

    /**
     * 询价项目类型
     */
    private String projectTypeStr;

    /**
     * 申请结果
     */
    private String result;

    /**
     * 供应商停用编码
     */
    private String supStopCode;

    /**
     * 预警内容
     */
    private String resultContent;

    /**
     * 文件ID
     */
    private Long fileId;


    /**
     * 供应商ID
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
     * 反馈人姓名
     */
    private String feedbackPersonName;

    /**
     * 附件信息
     */
    private List<CrcPushFileBo> fbFiles;

    /**
     * 实例id
     */
    private String instId;
}
