/*
 * Holds one row of an inquiry update list response as a serializable data object, pairing record
 * identifiers, creator details and audit dates with coded values and their display names.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class CrcBusiInquiryUpdateListRspBO implements Serializable {
    /**
     * 主题ID
     */
    private Long inquiryId;
    /**
     * 流程当前节点ID
     */
    private Long id;
    /**
     * 询比价编号
     */
    private String inquiryCode;
    /**
     * 项目名称
     */
    private String inquiryName;
    /**
     * 申请单号
     */
    private String inquiryNo;
    /**
     * 创建单位ID
     */
    private String createUnitCode;
    /**
     * 创建单位名称
     */
    private String createUnitName;
    /**
     * 创建人ID
     */
    private String createUserCode;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 审核日期
     */
    private Date auditTime;
    /**
     * 审核状态枚举值
     */
    private Integer auditStatus;
    /**
     * 审核状态名称
     */
    private String auditStatusStr;
    /**
     * 审核状态实例ID
     */
    private Long auditTaskId;
    /**
     * 包含的询比价主题ID
     */
    private List<Long> inquiryIds;
    /**
     * 类别
     */
    private Integer purType;
    /**
     * Display text for purType; nothing in this class keeps the two in step, so whoever fills one
     * must set the other.
     */
    private String purTypeStr;
}
