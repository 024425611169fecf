/*
 * Approval request that adds result, opinion, token, added approvers, page code and extra page
 * information to the inherited request fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equality and hashCode include the inherited CrcAuditReqInfoBO fields as well as
 * this class's own.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAuditAbilityReqBo extends CrcAuditReqInfoBO {

    private static final long serialVersionUID = -6475046274053801813L;
    /**
     * 页面需要信息
     */
    private List<CrcAuditInfoExtBO> orderAuditInfoExtBos;

    /**
     * 审批结果
     */
    private String auditResult;

    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 来源业务对象类型
     */
    private String sourceBusiObjType;

    /**
     * token
     */
    private String token;

    /**
     * 加签人
     */
    private List<CrcAddApproveNoticeLogBO> noticeUserInfo;

    /**
     * 页面code标识
     */
    private String objCode;
}
