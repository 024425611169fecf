/*
 * One row of the supplemental admission audit list, pairing numeric approval status and submitter
 * codes with display names, plus three timestamps and a task id.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CrcSupplementalAdmissionInquiryQryAuditListBO implements Serializable {

    // 寻源id
    private Long inquiryId;

    // 审批状态
    private Integer auditStatus;

    // 审批状态名称
    private String auditStatusStr;

    // 寻源编码
    private String inquiryCode;

    // 寻源名称
    private String inquiryName;

    // 寻源编号
    private String inquiryNo;

    // 提交人
    private String tjUserCode;

    // 提交人名称（展示使用）
    private String tjUserName;

    // 提交部门
    private String tjDeptCode;

    // 提交部门名称
    private String tjDeptName;

    // 提审时间
    private Date tjTime;

    // 审批创建时间
    private Date auditCreateTime;

    // 审批处理时间
    private Date auditTime;

    // 代办id
    private Long auditTaskId;

}
