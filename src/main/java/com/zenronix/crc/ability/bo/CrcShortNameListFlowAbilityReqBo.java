/*
 * Holds the inputs of a flow request on top of the request info base class: a result id, function
 * and process-definition keys, a remark, approval notice fields, a list of log entries and a
 * submit flag. Values are set and read through plain accessors. equals and hashCode first defer to
 * the superclass and then fold in all nine fields in declaration order, so two requests match only
 * when the inherited state and every field agree. toString lists the same nine fields but not the
 * inherited ones.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcShortNameListFlowAbilityReqBo extends CrcReqInfoBO {

    /**
     * This is the explicit serialization version; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8604568435983445773L;

    private Long resultId;
    private String functionId;
    private String remarkDesc;
    private String procDefKey;

    private String approveNoticeObjTypeName;
    private String approveNoticeObjCode;
    private String approveNoticeObjUrl;

    /**
     * The list is held by reference as passed to the setter, so later changes the caller makes
     * through that list show up here and in equals and hashCode.
     */
    private List<XwgLSaveLogXwglLogBO> xwglLogs;

    /**
     * Kept as an Integer, so it may be null; equals treats two nulls as equal, and hashCode uses
     * 43 for null.
     */
    private Integer isSubmit;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcShortNameListFlowAbilityReqBo)) return false;
        final CrcShortNameListFlowAbilityReqBo other = (CrcShortNameListFlowAbilityReqBo) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field here, so two requests with identical fields
        // but differing base data are unequal.
        if (!super.equals(o)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$remarkDesc = this.getRemarkDesc();
        final Object other$remarkDesc = other.getRemarkDesc();
        if (this$remarkDesc == null ? other$remarkDesc != null : !this$remarkDesc.equals(other$remarkDesc))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$approveNoticeObjTypeName = this.getApproveNoticeObjTypeName();
        final Object other$approveNoticeObjTypeName = other.getApproveNoticeObjTypeName();
        if (this$approveNoticeObjTypeName == null ? other$approveNoticeObjTypeName != null : !this$approveNoticeObjTypeName.equals(other$approveNoticeObjTypeName))
            return false;
        final Object this$approveNoticeObjCode = this.getApproveNoticeObjCode();
        final Object other$approveNoticeObjCode = other.getApproveNoticeObjCode();
        if (this$approveNoticeObjCode == null ? other$approveNoticeObjCode != null : !this$approveNoticeObjCode.equals(other$approveNoticeObjCode))
            return false;
        final Object this$approveNoticeObjUrl = this.getApproveNoticeObjUrl();
        final Object other$approveNoticeObjUrl = other.getApproveNoticeObjUrl();
        if (this$approveNoticeObjUrl == null ? other$approveNoticeObjUrl != null : !this$approveNoticeObjUrl.equals(other$approveNoticeObjUrl))
            return false;
        final Object this$xwglLogs = this.getXwglLogs();
        final Object other$xwglLogs = other.getXwglLogs();
        // List equality compares elements pairwise in order, so the same log entries in a
        // different order make the requests unequal.
        if (this$xwglLogs == null ? other$xwglLogs != null : !this$xwglLogs.equals(other$xwglLogs)) return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcShortNameListFlowAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // checks super.equals. Each step multiplies by 59 and adds the field hash, or 43 for null.
        // For example, a superclass hash of 0 with only resultId set to 7 gives 0*59+7 = 7, then
        // 7*59+43 = 456 after functionId, and so on through all nine fields.
        int result = super.hashCode();
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $remarkDesc = this.getRemarkDesc();
        result = result * PRIME + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $approveNoticeObjTypeName = this.getApproveNoticeObjTypeName();
        result = result * PRIME + ($approveNoticeObjTypeName == null ? 43 : $approveNoticeObjTypeName.hashCode());
        final Object $approveNoticeObjCode = this.getApproveNoticeObjCode();
        result = result * PRIME + ($approveNoticeObjCode == null ? 43 : $approveNoticeObjCode.hashCode());
        final Object $approveNoticeObjUrl = this.getApproveNoticeObjUrl();
        result = result * PRIME + ($approveNoticeObjUrl == null ? 43 : $approveNoticeObjUrl.hashCode());
        final Object $xwglLogs = this.getXwglLogs();
        // The list's hash is derived from each element's hashCode in order, so mutating an entry
        // after this request is stored in a hash-based collection changes its hash.
        result = result * PRIME + ($xwglLogs == null ? 43 : $xwglLogs.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        return result;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public String getFunctionId() {
        return this.functionId;
    }

    public String getRemarkDesc() {
        return this.remarkDesc;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    public String getApproveNoticeObjTypeName() {
        return this.approveNoticeObjTypeName;
    }

    public String getApproveNoticeObjCode() {
        return this.approveNoticeObjCode;
    }

    public String getApproveNoticeObjUrl() {
        return this.approveNoticeObjUrl;
    }

    public List<XwgLSaveLogXwglLogBO> getXwglLogs() {
        return this.xwglLogs;
    }

    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setFunctionId(final String functionId) {
        this.functionId = functionId;
    }

    public void setRemarkDesc(final String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setApproveNoticeObjTypeName(final String approveNoticeObjTypeName) {
        this.approveNoticeObjTypeName = approveNoticeObjTypeName;
    }

    public void setApproveNoticeObjCode(final String approveNoticeObjCode) {
        this.approveNoticeObjCode = approveNoticeObjCode;
    }

    public void setApproveNoticeObjUrl(final String approveNoticeObjUrl) {
        this.approveNoticeObjUrl = approveNoticeObjUrl;
    }

    /**
     * Stores the caller's list itself; no copy is made, and null is accepted.
     */
    public void setXwglLogs(final List<XwgLSaveLogXwglLogBO> xwglLogs) {
        this.xwglLogs = xwglLogs;
    }

    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which renders each log entry; the superclass
        // fields are not included.
        return "CrcShortNameListFlowAbilityReqBo(resultId=" + this.getResultId() + ", functionId=" + this.getFunctionId() + ", remarkDesc=" + this.getRemarkDesc() + ", procDefKey=" + this.getProcDefKey() + ", approveNoticeObjTypeName=" + this.getApproveNoticeObjTypeName() + ", approveNoticeObjCode=" + this.getApproveNoticeObjCode() + ", approveNoticeObjUrl=" + this.getApproveNoticeObjUrl() + ", xwglLogs=" + this.getXwglLogs() + ", isSubmit=" + this.getIsSubmit() + ")";
    }
}
