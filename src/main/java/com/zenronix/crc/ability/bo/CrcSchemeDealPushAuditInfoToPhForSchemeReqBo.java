/*
 * Holds the data of one audit decision: a Long objId, a status string, the approval content,
 * approver code and name, the department, the opinion text, a pushType integer and a Long taskId.
 * Instances are mutable beans filled through setters. Every field starts null, and nothing here
 * checks that any value is present. equals, hashCode and toString all walk the same nine fields in
 * declaration order. Two requests with identical field values are thus interchangeable as map keys
 * or set members, but only while they stay unchanged.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcSchemeDealPushAuditInfoToPhForSchemeReqBo implements Serializable {
    /**
     * Pinned serial identity, since every field is a String, Long or Integer and so serializes by
     * default. Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2887914031150915368L;
    /**
     * 批次
     */
    private Long objId;

    /**
     * 审核状态
     */
    private String overStatus;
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
     * 审核机构
     */
    private String deptName;
    /**
     *审核意见
     */
    private String approvalOpinion;
    //类型
    private Integer pushType;
    /**
     * Like objId, taskId is a boxed Long, so null and 0 are distinct values for equals and
     * hashCode.
     */
    private Long taskId;


    public Long getObjId() {
        return this.objId;
    }

    public String getOverStatus() {
        return this.overStatus;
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

    public String getDeptName() {
        return this.deptName;
    }

    public String getApprovalOpinion() {
        return this.approvalOpinion;
    }

    public Integer getPushType() {
        return this.pushType;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setOverStatus(final String overStatus) {
        this.overStatus = overStatus;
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

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setApprovalOpinion(final String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public void setPushType(final Integer pushType) {
        this.pushType = pushType;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Null-safe, field-by-field comparison from objId through taskId that stops at the first
     * difference. String fields compare exactly, so an overStatus of Y and one of y, or an opinion
     * with a trailing space, make two requests unequal. A null argument returns false because
     * instanceof fails on null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSchemeDealPushAuditInfoToPhForSchemeReqBo)) return false;
        final CrcSchemeDealPushAuditInfoToPhForSchemeReqBo other = (CrcSchemeDealPushAuditInfoToPhForSchemeReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$overStatus = this.getOverStatus();
        final Object other$overStatus = other.getOverStatus();
        if (this$overStatus == null ? other$overStatus != null : !this$overStatus.equals(other$overStatus))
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
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    /**
     * equals calls this on the other object so that a subclass overriding it can reject equality
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeDealPushAuditInfoToPhForSchemeReqBo;
    }

    /**
     * Uses the same scheme as equals over all nine fields: multiply by 59, then add the field's
     * hash or 43 for null. For example, with only objId set to 7, Long.hashCode gives 7 and the
     * first step yields 1*59+7 = 66. Each following null field then multiplies by 59 and adds 43,
     * wrapping in int arithmetic once the value passes 2147483647. Changing any field after
     * inserting the object into a HashSet or HashMap strands it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $overStatus = this.getOverStatus();
        result = result * PRIME + ($overStatus == null ? 43 : $overStatus.hashCode());
        final Object $approvalActive = this.getApprovalActive();
        result = result * PRIME + ($approvalActive == null ? 43 : $approvalActive.hashCode());
        final Object $approverCode = this.getApproverCode();
        result = result * PRIME + ($approverCode == null ? 43 : $approverCode.hashCode());
        final Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $approvalOpinion = this.getApprovalOpinion();
        result = result * PRIME + ($approvalOpinion == null ? 43 : $approvalOpinion.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order, including approver name, department and opinion
     * text verbatim, so any log line built from it carries those values.
     */
    @Override
    public String toString() {
        return "CrcSchemeDealPushAuditInfoToPhForSchemeReqBo(objId=" + this.getObjId() + ", overStatus=" + this.getOverStatus() + ", approvalActive=" + this.getApprovalActive() + ", approverCode=" + this.getApproverCode() + ", approverName=" + this.getApproverName() + ", deptName=" + this.getDeptName() + ", approvalOpinion=" + this.getApprovalOpinion() + ", pushType=" + this.getPushType() + ", taskId=" + this.getTaskId() + ")";
    }
}
