/*
 * Holds entrust audit input: result, opinion, extension entries, token, notice users and object
 * code, on top of inherited audit fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcEntrustAuditAbilityReqBo extends CrcAuditReqInfoBO {
    /**
     * 审批意见扩展参数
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
    private String token;
    private List<CrcAddApproveNoticeLogBO> noticeUserInfo;

    private String objCode;
}
