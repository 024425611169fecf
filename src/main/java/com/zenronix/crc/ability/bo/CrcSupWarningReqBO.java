/*
 * Carries the criteria for a paged query of supplier warning records, and inherits whatever paging
 * fields CrcReqPageBO declares. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field declared here. Besides the single warningTime, the pair
 * warningTimeStart and warningTimeEnd can express a date range. Coded values such as auditStatus
 * and warningType are held as plain strings rather than enums, so their codes travel as text.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 供应商预警信息列表查询
 *
 */
@Data
public class CrcSupWarningReqBO extends CrcReqPageBO {
    /**
     * Java serialization checks this id when reading an instance back, so changing it rejects data
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商预警
     */
    private Long id;
    /**
     * 预警编码
     */
    private String warningCode;
    /**
     * 审核状态(0-审核中 1-审核通过 2-退回)
     */
    private String auditStatus;
    /**
     * 审核内容
     */
    private String auditContent;
    /**
     * 预警类型(1-亏损 2-关联交易 3-不良记录 4-法人变更 5-失信H被执行人)
     */
    private String warningType;
    /**
     * 预警日期
     */
    private Date warningTime;
    /**
     * 预警信息
     */
    private String warningInfo;
    /**
     * 询价单编码
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 采购员id
     */
    private String purPersonId;
    /**
     * 采购员名称
     */
    private String purPersonName;
    /**
     * 流程状态
     */
    private String backStatus;
    /**
     * 项目类型
     */
    private String projectType;
    /**
     * 供应商处理结果
     */
    private String result;
    /**
     * 变更停止
     */
    private String supStopCode;
    /**
     * 供应商处理内容
     */
    private String resultContent;
    /**
     * 附件id
     */
    private Long fileId;
    /**
     * 业务单号
     */
    private String businessId;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 供应商id
     */
    private String feedbackPersonId;
    /**
     * 供应商名称
     */
    private String feedbackPersonName;
    /**
     * 项目编号
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 预警时间start
     */
    private Date warningTimeStart;
    /**
     * 预警时间end
     */
    private Date warningTimeEnd;
    /**
     * 机构编号
     */
    private String instId;

}
