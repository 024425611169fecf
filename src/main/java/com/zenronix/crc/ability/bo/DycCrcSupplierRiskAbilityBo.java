/*
 * Holds one supplier risk warning record as a plain Lombok @Data bean: warning, audit, feedback,
 * processing-result and project fields, plus a start and end date. Lombok generates the getters,
 * setters, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DycCrcSupplierRiskAbilityBo {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long id;

    /**
     * 预警编号
     */
    private String warningCode;

    /**
     * 审核状态：10701商品库审核，10702 商品库未审核，10703供应商未审核
     */
    private String auditStatus;

    /**
     * Each ...Str field is an independent String. Nothing in this class derives it from its paired
     * code field, so callers must set both.
     */
    private String auditStatusStr;

    /**
     * 审核意见
     */
    private String auditContent;

    /**
     * 预警类型
     */
    private String warningType;

    private String warningTypeStr;

    /**
     * 预警时间
     */
    private Date warningTime;

    /**
     * 预警信息
     */
    private String warningInfo;

    /**
     * 询价/采购编码
     */
    private String inquiryCode;

    /**
     * 询价/采购名称
     */
    private String inquiryName;

    /**
     * 采购人能力中心ID
     */
    private String purPersonId;

    /**
     * 采购人
     */
    private String purPersonName;

    /**
     * 是否需要反馈：N无需反馈 Y需反馈 C已反馈
     */
    private String backStatus;

    private String backStatusStr;

    /**
     * 采购项目类型
     */
    private String projectType;

    private String projectTypeStr;

    /**
     * 处理结果：20397启动供应商不合格流程20398启动供应商不合格流程并暂停供应商20399无需处理
     */
    private String resultType;

    private String resultTypeStr;
    /**
     * 供应商暂停编号
     */
    private String supStopCode;
    /**
     * 处理结果内容
     */
    private String resultContent;

    /**
     * 处理结果附件ID
     */
    private Long fileId;

    /**
     * 集团业务id
     */
    private String businessId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 反馈人工号
     */
    private String feedbackPersonId;

    /**
     * 反馈人
     */
    private String feedbackPersonName;

    private String projectCode;

    private String projectCodeStr;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * Separate from warningTime. The class never checks that the start precedes the end, or that
     * either date is non-null.
     */
    private Date warningTimeStart;

    private Date warningTimeEnd;

    private String instId;


}
