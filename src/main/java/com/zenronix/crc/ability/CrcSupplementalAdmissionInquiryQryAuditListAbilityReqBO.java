/*
 * Carries the filter criteria for a paged audit-list query over supplemental admission inquiries.
 * It holds two Integer selectors, inquiry and submitter text filters, an object type and an
 * auditor id, and inherits its paging fields from CrcReqPageBO. Callers fill it through the
 * setters and the receiving side reads it through the getters. Nothing here validates or defaults
 * a value, so any field left unset stays null. equals, hashCode and toString all read the same
 * eleven fields through the getters, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.crc.ability;

import com.zenronix.crc.ability.bo.CrcReqPageBO;

/**
 * The override of the protected canEqual below shows that the paging parent declares canEqual, so
 * equality here follows that pattern.
 */
public class CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO extends CrcReqPageBO {
    //列表tab 1.待反馈 2.待审核 3.已审核
    private Integer finishTag; //待办分类 1待办 2已办
    /**
     * A boxed Integer like finishTag, so an unset tab arrives as null rather than zero, and
     * readers must handle that case.
     */
    private Integer tabId;

    //询价查询
    /**
     * 询价Id
     */
    private String inquiryCode;
    /**
     * 询价名称
     */
    private String inquiryName;
    /**
     * 询价编码
     */
    private String inquiryNo;
    /**
     * 提交人工号
     */
    private String tjUserCode;
    /**
     * 提交人名称
     */
    private String tjUserName;
    /**
     * 提交部门编码
     */
    private String tjDeptCode;
    /**
     * 提交部门名称
     */
    private String tjDeptName;

    /**
     * Boxed, so null means no object type was given; equals and hashCode treat null as a value of
     * its own.
     */
    private Integer objType;

    /**
     * A Long id; in equals a null here matches only another null.
     */
    private Long auditUserId;


    /**
     * Plain accessors with no copying or checks. equals, hashCode and toString go through these
     * rather than the fields, so a subclass that overrides a getter changes what they compare.
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public String getTjUserCode() {
        return tjUserCode;
    }

    public String getTjUserName() {
        return tjUserName;
    }

    public String getTjDeptCode() {
        return tjDeptCode;
    }

    public String getTjDeptName() {
        return tjDeptName;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    /**
     * Setters store the argument exactly as given, including null or an empty string, with no
     * trimming.
     */
    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setTjUserCode(String tjUserCode) {
        this.tjUserCode = tjUserCode;
    }

    public void setTjUserName(String tjUserName) {
        this.tjUserName = tjUserName;
    }

    public void setTjDeptCode(String tjDeptCode) {
        this.tjDeptCode = tjDeptCode;
    }

    public void setTjDeptName(String tjDeptName) {
        this.tjDeptName = tjDeptName;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO)) return false;
        final CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO other = (CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the result false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        // Every field uses this null-safe test. Two nulls match, and null against a value fails.
        // Otherwise the value's own equals decides, and the first mismatch returns false.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$tjUserCode = this.getTjUserCode();
        final Object other$tjUserCode = other.getTjUserCode();
        if (this$tjUserCode == null ? other$tjUserCode != null : !this$tjUserCode.equals(other$tjUserCode))
            return false;
        final Object this$tjUserName = this.getTjUserName();
        final Object other$tjUserName = other.getTjUserName();
        if (this$tjUserName == null ? other$tjUserName != null : !this$tjUserName.equals(other$tjUserName))
            return false;
        final Object this$tjDeptCode = this.getTjDeptCode();
        final Object other$tjDeptCode = other.getTjDeptCode();
        if (this$tjDeptCode == null ? other$tjDeptCode != null : !this$tjDeptCode.equals(other$tjDeptCode))
            return false;
        final Object this$tjDeptName = this.getTjDeptName();
        final Object other$tjDeptName = other.getTjDeptName();
        if (this$tjDeptName == null ? other$tjDeptName != null : !this$tjDeptName.equals(other$tjDeptName))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or of a subclass; equals calls it on the other
        // object, not on this one.
        return other instanceof CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 used when the field is null.
        // With every field null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061,
        // and so on for eleven steps. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $tjUserCode = this.getTjUserCode();
        result = result * PRIME + ($tjUserCode == null ? 43 : $tjUserCode.hashCode());
        final Object $tjUserName = this.getTjUserName();
        result = result * PRIME + ($tjUserName == null ? 43 : $tjUserName.hashCode());
        final Object $tjDeptCode = this.getTjDeptCode();
        result = result * PRIME + ($tjDeptCode == null ? 43 : $tjDeptCode.hashCode());
        final Object $tjDeptName = this.getTjDeptName();
        result = result * PRIME + ($tjDeptName == null ? 43 : $tjDeptName.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders a null field as the text null; fields appear in the same
        // order as in equals.
        return "CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO(finishTag=" + this.getFinishTag() + ", tabId=" + this.getTabId() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", inquiryNo=" + this.getInquiryNo() + ", tjUserCode=" + this.getTjUserCode() + ", tjUserName=" + this.getTjUserName() + ", tjDeptCode=" + this.getTjDeptCode() + ", tjDeptName=" + this.getTjDeptName() + ", objType=" + this.getObjType() + ", auditUserId=" + this.getAuditUserId() + ")";
    }
}
