/*
 * Carries the filter values for a paged query of inquiry notices, adding to whatever CrcReqPageBO
 * holds. Every field has a getter and a setter that store and return the value exactly as given,
 * with no checks, so any field may be null, and lists and dates are shared with the caller by
 * reference. equals, hashCode and toString are value-based over the 26 fields declared here, in
 * one fixed order, and read each field through its getter. Nothing held by CrcReqPageBO is
 * consulted by these three methods.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 询价公告查询参数
 */
public class CrcBusiInquiryQueryAbilityReqBO extends CrcReqPageBO {

    /**
     * 询价单编码
     */
    private String inquiryCode;

    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 询单编码
     */
    private String inquiryNo;

    /**
     * 采购分类
     */
    private Integer purType;

    /**
     * 报价类型
     */
    private Integer quotationType;

    /**
     * 进度
     */
    private Integer progress;

    /**
     * 查询条件 进度集合
     */
    private List<Integer> progressList;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 查询条件 审核状态集合
     */
    private List<Integer> auditStatusList;

    /**
     * 处理状态
     */
    private Integer jsStatus;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 寻源单编号
     */
    private String purNo;

    /**
     * 寻源单名称
     */
    private String purName;

    /**
     * 创建单位编码
     */
    private String createUnitCode;

    /**
     * 创建单位名称
     */
    private String createUnitName;

    /**
     * 供应商code
     */
    private String suppleirCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价编码
     */
    private String quoteCode;

    /**
     * 创建时间--开始
     */
    private Date createStartTime;

    /**
     * 创建时间--截止
     */
    private Date createEndTime;

    /**
     * 审核时间--开始
     */
    private Date auditStartTime;

    /**
     * 审核时间--截止
     */
    private Date auditEndTime;

    /**
     * 审核人id
     */
    private Long auditUserId;

    /**
     * 物料类型
     */
    private String materialType;

    /**
     * The getters return the stored reference or boxed value unchanged; an unset field comes back
     * as null, never as a default such as zero or an empty string.
     */
    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public Integer getPurType() {
        return purType;
    }

    public Integer getQuotationType() {
        return quotationType;
    }

    public Integer getProgress() {
        return progress;
    }

    /**
     * Returns the caller's own list, not a copy, so adding or removing elements through it changes
     * this request and its hashCode. The single progress value and this list are independent
     * fields; nothing here keeps them in step.
     */
    public List<Integer> getProgressList() {
        return progressList;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * The list and the single auditStatus are separate fields with no link between them; setting
     * one leaves the other as it was.
     */
    public List<Integer> getAuditStatusList() {
        return auditStatusList;
    }

    public Integer getJsStatus() {
        return jsStatus;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getCreateUnitCode() {
        return createUnitCode;
    }

    public String getCreateUnitName() {
        return createUnitName;
    }

    public String getSuppleirCode() {
        return suppleirCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getQuoteCode() {
        return quoteCode;
    }

    /**
     * The returned Date is the same mutable object that was passed in, so calling setTime on it
     * moves this request's range start and changes equals and hashCode results.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public Date getAuditStartTime() {
        return auditStartTime;
    }

    public Date getAuditEndTime() {
        return auditEndTime;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getMaterialType() {
        return materialType;
    }

    /**
     * The setters assign the argument directly, null included, and do not check it against any
     * other field; for example, createStartTime may be set later than createEndTime without
     * complaint.
     */
    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    public void setQuotationType(final Integer quotationType) {
        this.quotationType = quotationType;
    }

    public void setProgress(final Integer progress) {
        this.progress = progress;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * request.
     */
    public void setProgressList(final List<Integer> progressList) {
        this.progressList = progressList;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusList(final List<Integer> auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public void setJsStatus(final Integer jsStatus) {
        this.jsStatus = jsStatus;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCreateUnitCode(final String createUnitCode) {
        this.createUnitCode = createUnitCode;
    }

    public void setCreateUnitName(final String createUnitName) {
        this.createUnitName = createUnitName;
    }

    public void setSuppleirCode(final String suppleirCode) {
        this.suppleirCode = suppleirCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuoteCode(final String quoteCode) {
        this.quoteCode = quoteCode;
    }

    /**
     * Keeps the given Date instance rather than a copy.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setAuditStartTime(final Date auditStartTime) {
        this.auditStartTime = auditStartTime;
    }

    public void setAuditEndTime(final Date auditEndTime) {
        this.auditEndTime = auditEndTime;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    /**
     * Two requests are equal only when every one of the 26 fields matches, treating two nulls as
     * equal and a null against a non-null as unequal. Checks stop at the first field that differs,
     * so the order of fields affects only how much work is done, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof CrcBusiInquiryQueryAbilityReqBO)) return false;
        final CrcBusiInquiryQueryAbilityReqBO other = (CrcBusiInquiryQueryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses: a subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        // The ternary keeps a null field from being dereferenced: when this side is null the
        // result depends only on whether the other side is null, and otherwise the non-null
        // value's own equals decides.
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$progressList = this.getProgressList();
        final Object other$progressList = other.getProgressList();
        // List.equals compares element by element in order, so lists [1, 2] and [2, 1] make two
        // requests unequal, and an empty list is not equal to null.
        if (this$progressList == null ? other$progressList != null : !this$progressList.equals(other$progressList))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusList = this.getAuditStatusList();
        final Object other$auditStatusList = other.getAuditStatusList();
        if (this$auditStatusList == null ? other$auditStatusList != null : !this$auditStatusList.equals(other$auditStatusList))
            return false;
        final Object this$jsStatus = this.getJsStatus();
        final Object other$jsStatus = other.getJsStatus();
        if (this$jsStatus == null ? other$jsStatus != null : !this$jsStatus.equals(other$jsStatus)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$createUnitCode = this.getCreateUnitCode();
        final Object other$createUnitCode = other.getCreateUnitCode();
        if (this$createUnitCode == null ? other$createUnitCode != null : !this$createUnitCode.equals(other$createUnitCode))
            return false;
        final Object this$createUnitName = this.getCreateUnitName();
        final Object other$createUnitName = other.getCreateUnitName();
        if (this$createUnitName == null ? other$createUnitName != null : !this$createUnitName.equals(other$createUnitName))
            return false;
        final Object this$suppleirCode = this.getSuppleirCode();
        final Object other$suppleirCode = other.getSuppleirCode();
        if (this$suppleirCode == null ? other$suppleirCode != null : !this$suppleirCode.equals(other$suppleirCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$quoteCode = this.getQuoteCode();
        final Object other$quoteCode = other.getQuoteCode();
        if (this$quoteCode == null ? other$quoteCode != null : !this$quoteCode.equals(other$quoteCode)) return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$auditStartTime = this.getAuditStartTime();
        final Object other$auditStartTime = other.getAuditStartTime();
        if (this$auditStartTime == null ? other$auditStartTime != null : !this$auditStartTime.equals(other$auditStartTime))
            return false;
        final Object this$auditEndTime = this.getAuditEndTime();
        final Object other$auditEndTime = other.getAuditEndTime();
        if (this$auditEndTime == null ? other$auditEndTime != null : !this$auditEndTime.equals(other$auditEndTime))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return this$materialType == null ? other$materialType == null : this$materialType.equals(other$materialType);
    }

    /**
     * Accepts this class and any subclass, so a subclass instance passes unless the subclass
     * overrides this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryQueryAbilityReqBO;
    }

    /**
     * Folds the same 26 fields, in the same order as equals, into one int: each step multiplies
     * the running value by 59 and adds the field's hash, or 43 when the field is null. Fields that
     * are equal under equals hash the same, so equal requests always share a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryCode = this.getInquiryCode();
        // Worked start: with inquiryCode null the value becomes 1 * 59 + 43 = 102, and if
        // inquiryName is also null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $progressList = this.getProgressList();
        // List.hashCode depends on element order and values, matching the order-sensitive
        // comparison used in equals.
        result = result * PRIME + ($progressList == null ? 43 : $progressList.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusList = this.getAuditStatusList();
        result = result * PRIME + ($auditStatusList == null ? 43 : $auditStatusList.hashCode());
        final Object $jsStatus = this.getJsStatus();
        result = result * PRIME + ($jsStatus == null ? 43 : $jsStatus.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $createUnitCode = this.getCreateUnitCode();
        result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
        final Object $createUnitName = this.getCreateUnitName();
        result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
        final Object $suppleirCode = this.getSuppleirCode();
        result = result * PRIME + ($suppleirCode == null ? 43 : $suppleirCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quoteCode = this.getQuoteCode();
        result = result * PRIME + ($quoteCode == null ? 43 : $quoteCode.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $auditStartTime = this.getAuditStartTime();
        result = result * PRIME + ($auditStartTime == null ? 43 : $auditStartTime.hashCode());
        final Object $auditEndTime = this.getAuditEndTime();
        result = result * PRIME + ($auditEndTime == null ? 43 : $auditEndTime.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        // Overflow is not checked: int multiplication wraps silently, so the result can be
        // negative and carries no meaning beyond hashing.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, lists print through their own toString, and Date
        // values print through Date.toString, which uses the JVM's default time zone.
        return "CrcBusiInquiryQueryAbilityReqBO(inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", inquiryNo=" + this.getInquiryNo() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", progress=" + this.getProgress() + ", progressList=" + this.getProgressList() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusList=" + this.getAuditStatusList() + ", jsStatus=" + this.getJsStatus() + ", materialCode=" + this.getMaterialCode() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", createUnitCode=" + this.getCreateUnitCode() + ", createUnitName=" + this.getCreateUnitName() + ", suppleirCode=" + this.getSuppleirCode() + ", supplierName=" + this.getSupplierName() + ", quoteCode=" + this.getQuoteCode() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", auditStartTime=" + this.getAuditStartTime() + ", auditEndTime=" + this.getAuditEndTime() + ", auditUserId=" + this.getAuditUserId() + ", materialType=" + this.getMaterialType() + ")";
    }
}
