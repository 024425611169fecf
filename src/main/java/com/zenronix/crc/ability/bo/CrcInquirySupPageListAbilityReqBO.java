/*
 * Holds the filter criteria for a paged inquiry list query, with any paging fields coming from
 * CrcReqPageBO. The fields are codes, names, people, organisations, integer statuses, a list of
 * audit statuses, a sort field and two date ranges. Lombok's @Data generates all accessors, so the
 * class carries state only and has no logic of its own.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode compare only the fields declared in this
 * class and ignore any state inherited from CrcReqPageBO.
 */
@Data
public class CrcInquirySupPageListAbilityReqBO extends CrcReqPageBO {
    /**
     * Fixed version id used by Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7670903935747299148L;

    /**
     * <dd>inquiryCode</dd>
     */
    private String inquiryCode;
    /**
     * <dd>inquirytName</dd>
     */
    private String inquirytName;
    /**
     * <dd>inquiryResultCode</dd>
     */
    private String inquiryResultCode;
    /**
     * <dd>inquirytResultName</dd>
     */
    private String inquirytResultName;
    /**
     * <dd>询价单号</dd>
     */
    private String inquiryNo;
    /**
     * <dd>采购类型</dd>
     */
    private String purType;
    /**
     * <dd>报价类别</dd>
     */
    private String quotationType;
    /**
     * <dd>进度</dd>
     */
    private Integer progress;
    /**
     * <dd>审核状态</dd>
     */
    private Integer auditStatus;
    /**
     * <dd>审核状态扩展字段</dd>
     */
    private List<Integer> auditStatusExt;
    /**
     * <dd>bjsCode</dd>
     */
    private String bjsCode;
    /**
     * <dd>创建人登录账号</dd>
     */
    private String createUsername;
    /**
     * <dd>创建人姓名</dd>
     */
    private String createName;
    /**
     * <dd>采购员编码</dd>
     */
    private String sbUserCode;
    /**
     * <dd>采购员姓名</dd>
     */
    private String sbUserName;
    /**
     * <dd>purNo</dd>
     */
    private String purNo;
    /**
     * <dd>purName</dd>
     */
    private String purName;
    /**
     * <dd>orgCodeWeb</dd>
     */
    private String orgCodeWeb;
    /**
     * <dd>orgNameWeb</dd>
     */
    private String orgNameWeb;
    /**
     * <dd>创建时间范围</dd>
     */
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart for the creation time range.
     */
    private Date createTimeEnd;
    /**
     * <dd>审核时间范围</dd>
     */
    private Date auditTimeStart;
    /**
     * Upper bound paired with auditTimeStart for the audit time range.
     */
    private Date auditTimeEnd;
    /**
     * <dd>排序字段</dd>
     */
    private String orderBy;
    /**
     * <dd>是否是CJ供应商</dd>
     */
    private String isCjSup;
    /**
     * <dd>是否有CJ供应商</dd>
     */
    private String isHaveCjSup;
    /**
     * <dd>申报单位编码</dd>
     */
    private String declareUnitCode;
    /**
     * <dd>申报单位名称</dd>
     */
    private String declareUnitName;
    /**
     * <dd>计划编号</dd>
     */
    private String planCode;
    /**
     * <dd>询价状态</dd>
     */
    private Integer xjStatus;
    /**
     * <dd>订单类型</dd>
     */
    private Integer itemType;

}
