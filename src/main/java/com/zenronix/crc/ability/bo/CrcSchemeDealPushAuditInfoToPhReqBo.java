/*
 * Holds one audit record keyed by a String eventId. Beside it sit the status, the LocalDateTime
 * when approval finished, the approval content, approver code and name, step name, department,
 * opinion, a pushType, a logId and a reqJson string. Compared with the objId and taskId request in
 * this package, it is identified by a String and adds timing, the step and raw request text. All
 * twelve fields are mutable and start null. equals, hashCode and toString cover all twelve in
 * declaration order.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.time.LocalDateTime;

public class CrcSchemeDealPushAuditInfoToPhReqBo implements Serializable {
    /**
     * Every field type here, LocalDateTime included, is serializable, so default Java
     * serialization covers the whole object. Changing this constant breaks the loading of
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 100000000196900758L;
    /**
     * 批次
     */
    private String eventId;

    /**
     * 审核状态
     */
    private String overStatus;
    /**
     * 审批完成时间
     */
    private LocalDateTime approvalTime;
    /**
     * 审核内容
     */
    private String approvalActive;
    /**
     * 审核人code
     */
    private String approverCode;
    /**
     * 审核人
     */
    private String approverName;
    /**
     * 环节
     */
    private String stepName;
    /**
     * 审核机构
     */
    private String deptName;
    /**
     *审核意见
     */
    private String approvalOpinion;
    /**
     * A boxed Integer with no range enforced here, so null or any int value is accepted.
     */
    private Integer pushType;
    /**
     * logId takes part in equality like the audit data, so two otherwise identical records with
     * different logId values are not equal.
     */
    private Long logId;
    /**
     * Held as an opaque string that nothing here parses or checks as JSON. Its exact text,
     * whitespace and key order included, decides equality.
     */
    private String reqJson;


    public String getEventId() {
        return this.eventId;
    }

    public String getOverStatus() {
        return this.overStatus;
    }

    public LocalDateTime getApprovalTime() {
        return this.approvalTime;
    }

    public String getApprovalActive() {
        return this.approvalActive;
    }

    public String getApproverCode() {
        return this.approverCode;
    }

    public String getApproverName() {
        return this.approverName;
    }

    public String getStepName() {
        return this.stepName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getApprovalOpinion() {
        return this.approvalOpinion;
    }

    public Integer getPushType() {
        return this.pushType;
    }

    public Long getLogId() {
        return this.logId;
    }

    public String getReqJson() {
        return this.reqJson;
    }

    public void setEventId(final String eventId) {
        this.eventId = eventId;
    }

    public void setOverStatus(final String overStatus) {
        this.overStatus = overStatus;
    }

    public void setApprovalTime(final LocalDateTime approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalActive(final String approvalActive) {
        this.approvalActive = approvalActive;
    }

    public void setApproverCode(final String approverCode) {
        this.approverCode = approverCode;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setApprovalOpinion(final String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public void setPushType(final Integer pushType) {
        this.pushType = pushType;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setReqJson(final String reqJson) {
        this.reqJson = reqJson;
    }

    /**
     * Returns false at the first differing field, checked in declaration order with null-safe
     * comparisons. approvalTime uses LocalDateTime.equals, which needs the same date and time down
     * to the nanosecond, so 10:00 and 10:00:00.000000001 differ. Strings compare case- and
     * whitespace-sensitively, so a reqJson with reordered keys is unequal even when it encodes the
     * same data. A null argument fails instanceof and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSchemeDealPushAuditInfoToPhReqBo)) return false;
        final CrcSchemeDealPushAuditInfoToPhReqBo other = (CrcSchemeDealPushAuditInfoToPhReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$overStatus = this.getOverStatus();
        final Object other$overStatus = other.getOverStatus();
        if (this$overStatus == null ? other$overStatus != null : !this$overStatus.equals(other$overStatus))
            return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$approvalActive = this.getApprovalActive();
        final Object other$approvalActive = other.getApprovalActive();
        if (this$approvalActive == null ? other$approvalActive != null : !this$approvalActive.equals(other$approvalActive))
            return false;
        final Object this$approverCode = this.getApproverCode();
        final Object other$approverCode = other.getApproverCode();
        if (this$approverCode == null ? other$approverCode != null : !this$approverCode.equals(other$approverCode))
            return false;
        final Object this$approverName = this.getApproverName();
        final Object other$approverName = other.getApproverName();
        if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
            return false;
        final Object this$stepName = this.getStepName();
        final Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$approvalOpinion = this.getApprovalOpinion();
        final Object other$approvalOpinion = other.getApprovalOpinion();
        if (this$approvalOpinion == null ? other$approvalOpinion != null : !this$approvalOpinion.equals(other$approvalOpinion))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$reqJson = this.getReqJson();
        final Object other$reqJson = other.getReqJson();
        if (this$reqJson == null ? other$reqJson != null : !this$reqJson.equals(other$reqJson)) return false;
        return true;
    }

    /**
     * equals invokes this on the other object, so a subclass can make equality fail in both
     * directions by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeDealPushAuditInfoToPhReqBo;
    }

    /**
     * Matches equals field for field, multiplying by 59 and adding each field's hash or 43 for
     * null. With every field null the value goes 1, 102, 6061, 357642 and continues through all
     * twelve fields, wrapping in int arithmetic once past 2147483647. The wrap only scrambles the
     * hash. A long reqJson costs one full pass of String.hashCode the first time, after which
     * String caches the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $overStatus = this.getOverStatus();
        result = result * PRIME + ($overStatus == null ? 43 : $overStatus.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalActive = this.getApprovalActive();
        result = result * PRIME + ($approvalActive == null ? 43 : $approvalActive.hashCode());
        final Object $approverCode = this.getApproverCode();
        result = result * PRIME + ($approverCode == null ? 43 : $approverCode.hashCode());
        final Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        final Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $approvalOpinion = this.getApprovalOpinion();
        result = result * PRIME + ($approvalOpinion == null ? 43 : $approvalOpinion.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $reqJson = this.getReqJson();
        result = result * PRIME + ($reqJson == null ? 43 : $reqJson.hashCode());
        return result;
    }

    /**
     * approvalTime appears in LocalDateTime's ISO-8601 text form. reqJson is included in full, so
     * the returned string grows with the request text.
     */
    @Override
    public String toString() {
        return "CrcSchemeDealPushAuditInfoToPhReqBo(eventId=" + this.getEventId() + ", overStatus=" + this.getOverStatus() + ", approvalTime=" + this.getApprovalTime() + ", approvalActive=" + this.getApprovalActive() + ", approverCode=" + this.getApproverCode() + ", approverName=" + this.getApproverName() + ", stepName=" + this.getStepName() + ", deptName=" + this.getDeptName() + ", approvalOpinion=" + this.getApprovalOpinion() + ", pushType=" + this.getPushType() + ", logId=" + this.getLogId() + ", reqJson=" + this.getReqJson() + ")";
    }
}
