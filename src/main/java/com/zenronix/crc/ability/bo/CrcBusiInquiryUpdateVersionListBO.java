/*
 * Holds one version record of a change: ids, a type and status, a remark, operator details, three
 * deadline dates in a before and an after form, a file mode, a version number and three lists of
 * CrcSchemeFindsourceAccessory. All twenty fields are set and read through plain accessors, with
 * no checks on the values. equals, hashCode and toString each walk the same twenty fields in the
 * same order, so two objects with equal fields compare equal and hash alike. Because the lists and
 * dates are held by reference, the result of equals and hashCode can change after the object is
 * stored in a hash-based collection if a caller mutates them.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 寻源公告变更版本对象
 */
public class CrcBusiInquiryUpdateVersionListBO implements Serializable {

    /**
     * Compared first in equals and folded first into hashCode. It is treated like every other
     * field: two objects whose ids are both null can still be equal if the rest matches.
     */
    private Long id;
    /**
     * 询价ID
     */
    private Long inquiryId;
    /**
     * 公告变更主表ID
     */
    private Long updateNoticeId;
    /**
     * 更新类型
     */
    private Integer updateType;
    /**
     * 说明
     */
    private String updateRemark;
    /**
     * 操作人code
     */
    private String operaterCode;
    /**
     * 操作人姓名
     */
    private String operaterName;
    /**
     * 操作时间
     */
    private Date operaterTime;
    /**
     * 报名截止时间
     */
    private Date beforeSignEndTime;
    /**
     * 提供响应文件(报价)截止时间
     */
    private Date beforeQuoteEndTime;
    /**
     * 寻源结束时间
     */
    private Date beforeQuoteJsTime;
    /**
     * 报名截止时间
     */
    private Date afterSignEndTime;
    /**
     * 提供响应文件(报价)截止时间
     */
    private Date afterQuoteEndTime;
    /**
     * 寻源结束时间
     */
    private Date afterQuoteJsTime;
    /**
     * 文件模式
     */
    private String fileModel;
    /**
     * 版本号
     */
    private Integer updateVersion;
    /**
     * 更新状态
     */
    private Integer updateStatus;
    /**
     * 公告更新文件
     */
    private List<CrcSchemeFindsourceAccessory> updateFiles;
    /**
     * 变更后的文件
     */
    private List<CrcSchemeFindsourceAccessory> afterFiles;
    /**
     * 变更前的文件
     */
    private List<CrcSchemeFindsourceAccessory> beforeFiles;

    /**
     * Getters return the field as stored, so a null field comes back as null rather than a default
     * value.
     */
    public Long getId() {
        return id;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Long getUpdateNoticeId() {
        return updateNoticeId;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    public String getOperaterCode() {
        return operaterCode;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public Date getOperaterTime() {
        return operaterTime;
    }

    public Date getBeforeSignEndTime() {
        return beforeSignEndTime;
    }

    public Date getBeforeQuoteEndTime() {
        return beforeQuoteEndTime;
    }

    public Date getBeforeQuoteJsTime() {
        return beforeQuoteJsTime;
    }

    public Date getAfterSignEndTime() {
        return afterSignEndTime;
    }

    public Date getAfterQuoteEndTime() {
        return afterQuoteEndTime;
    }

    public Date getAfterQuoteJsTime() {
        return afterQuoteJsTime;
    }

    public String getFileModel() {
        return fileModel;
    }

    public Integer getUpdateVersion() {
        return updateVersion;
    }

    public Integer getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Returns the list object held in the field itself. Adding or removing entries through the
     * result changes this object, and so changes its equals and hashCode results.
     */
    public List<CrcSchemeFindsourceAccessory> getUpdateFiles() {
        return updateFiles;
    }

    public List<CrcSchemeFindsourceAccessory> getAfterFiles() {
        return afterFiles;
    }

    public List<CrcSchemeFindsourceAccessory> getBeforeFiles() {
        return beforeFiles;
    }

    /**
     * Setters assign directly and accept null. None of them checks ranges or cross-field
     * consistency.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setUpdateNoticeId(final Long updateNoticeId) {
        this.updateNoticeId = updateNoticeId;
    }

    public void setUpdateType(final Integer updateType) {
        this.updateType = updateType;
    }

    public void setUpdateRemark(final String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public void setOperaterCode(final String operaterCode) {
        this.operaterCode = operaterCode;
    }

    public void setOperaterName(final String operaterName) {
        this.operaterName = operaterName;
    }

    public void setOperaterTime(final Date operaterTime) {
        this.operaterTime = operaterTime;
    }

    /**
     * The before and after date setters are independent of each other. Nothing here keeps an after
     * date later than its before counterpart or requires that both of a pair be set.
     */
    public void setBeforeSignEndTime(final Date beforeSignEndTime) {
        this.beforeSignEndTime = beforeSignEndTime;
    }

    public void setBeforeQuoteEndTime(final Date beforeQuoteEndTime) {
        this.beforeQuoteEndTime = beforeQuoteEndTime;
    }

    public void setBeforeQuoteJsTime(final Date beforeQuoteJsTime) {
        this.beforeQuoteJsTime = beforeQuoteJsTime;
    }

    public void setAfterSignEndTime(final Date afterSignEndTime) {
        this.afterSignEndTime = afterSignEndTime;
    }

    public void setAfterQuoteEndTime(final Date afterQuoteEndTime) {
        this.afterQuoteEndTime = afterQuoteEndTime;
    }

    public void setAfterQuoteJsTime(final Date afterQuoteJsTime) {
        this.afterQuoteJsTime = afterQuoteJsTime;
    }

    public void setFileModel(final String fileModel) {
        this.fileModel = fileModel;
    }

    public void setUpdateVersion(final Integer updateVersion) {
        this.updateVersion = updateVersion;
    }

    public void setUpdateStatus(final Integer updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this object, including in equals and hashCode.
     */
    public void setUpdateFiles(final List<CrcSchemeFindsourceAccessory> updateFiles) {
        this.updateFiles = updateFiles;
    }

    public void setAfterFiles(final List<CrcSchemeFindsourceAccessory> afterFiles) {
        this.afterFiles = afterFiles;
    }

    public void setBeforeFiles(final List<CrcSchemeFindsourceAccessory> beforeFiles) {
        this.beforeFiles = beforeFiles;
    }

    /**
     * Equality is field by field over all twenty fields, in declaration order. It returns false at
     * the first mismatch, so the later, more costly list comparisons only run when every scalar
     * field already matches.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: an object always equals itself, even if one of its lists contains
        // itself in a way that would make element comparison recurse.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof CrcBusiInquiryUpdateVersionListBO)) return false;
        final CrcBusiInquiryUpdateVersionListBO other = (CrcBusiInquiryUpdateVersionListBO) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, a parent instance and a subclass instance are
        // unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern is repeated for every field. Both null counts as a match, exactly
        // one null as a mismatch, and otherwise the value's own equals decides. For example, id 5
        // against id 5 passes, while 5 against null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$updateNoticeId = this.getUpdateNoticeId();
        final Object other$updateNoticeId = other.getUpdateNoticeId();
        if (this$updateNoticeId == null ? other$updateNoticeId != null : !this$updateNoticeId.equals(other$updateNoticeId))
            return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
            return false;
        final Object this$updateRemark = this.getUpdateRemark();
        final Object other$updateRemark = other.getUpdateRemark();
        if (this$updateRemark == null ? other$updateRemark != null : !this$updateRemark.equals(other$updateRemark))
            return false;
        final Object this$operaterCode = this.getOperaterCode();
        final Object other$operaterCode = other.getOperaterCode();
        if (this$operaterCode == null ? other$operaterCode != null : !this$operaterCode.equals(other$operaterCode))
            return false;
        final Object this$operaterName = this.getOperaterName();
        final Object other$operaterName = other.getOperaterName();
        if (this$operaterName == null ? other$operaterName != null : !this$operaterName.equals(other$operaterName))
            return false;
        final Object this$operaterTime = this.getOperaterTime();
        final Object other$operaterTime = other.getOperaterTime();
        // Date equality in the standard library compares the millisecond time values. Two distinct
        // Date objects for the same instant therefore match here, while dates differing by one
        // millisecond do not.
        if (this$operaterTime == null ? other$operaterTime != null : !this$operaterTime.equals(other$operaterTime))
            return false;
        final Object this$beforeSignEndTime = this.getBeforeSignEndTime();
        final Object other$beforeSignEndTime = other.getBeforeSignEndTime();
        if (this$beforeSignEndTime == null ? other$beforeSignEndTime != null : !this$beforeSignEndTime.equals(other$beforeSignEndTime))
            return false;
        final Object this$beforeQuoteEndTime = this.getBeforeQuoteEndTime();
        final Object other$beforeQuoteEndTime = other.getBeforeQuoteEndTime();
        if (this$beforeQuoteEndTime == null ? other$beforeQuoteEndTime != null : !this$beforeQuoteEndTime.equals(other$beforeQuoteEndTime))
            return false;
        final Object this$beforeQuoteJsTime = this.getBeforeQuoteJsTime();
        final Object other$beforeQuoteJsTime = other.getBeforeQuoteJsTime();
        if (this$beforeQuoteJsTime == null ? other$beforeQuoteJsTime != null : !this$beforeQuoteJsTime.equals(other$beforeQuoteJsTime))
            return false;
        final Object this$afterSignEndTime = this.getAfterSignEndTime();
        final Object other$afterSignEndTime = other.getAfterSignEndTime();
        if (this$afterSignEndTime == null ? other$afterSignEndTime != null : !this$afterSignEndTime.equals(other$afterSignEndTime))
            return false;
        final Object this$afterQuoteEndTime = this.getAfterQuoteEndTime();
        final Object other$afterQuoteEndTime = other.getAfterQuoteEndTime();
        if (this$afterQuoteEndTime == null ? other$afterQuoteEndTime != null : !this$afterQuoteEndTime.equals(other$afterQuoteEndTime))
            return false;
        final Object this$afterQuoteJsTime = this.getAfterQuoteJsTime();
        final Object other$afterQuoteJsTime = other.getAfterQuoteJsTime();
        if (this$afterQuoteJsTime == null ? other$afterQuoteJsTime != null : !this$afterQuoteJsTime.equals(other$afterQuoteJsTime))
            return false;
        final Object this$fileModel = this.getFileModel();
        final Object other$fileModel = other.getFileModel();
        if (this$fileModel == null ? other$fileModel != null : !this$fileModel.equals(other$fileModel))
            return false;
        final Object this$updateVersion = this.getUpdateVersion();
        final Object other$updateVersion = other.getUpdateVersion();
        if (this$updateVersion == null ? other$updateVersion != null : !this$updateVersion.equals(other$updateVersion))
            return false;
        final Object this$updateStatus = this.getUpdateStatus();
        final Object other$updateStatus = other.getUpdateStatus();
        if (this$updateStatus == null ? other$updateStatus != null : !this$updateStatus.equals(other$updateStatus))
            return false;
        final Object this$updateFiles = this.getUpdateFiles();
        final Object other$updateFiles = other.getUpdateFiles();
        // List equality under the java.util.List contract needs the same size and pairwise equal
        // elements in the same order, using the elements' own equals. The same files in a
        // different order make the two objects unequal.
        if (this$updateFiles == null ? other$updateFiles != null : !this$updateFiles.equals(other$updateFiles))
            return false;
        final Object this$afterFiles = this.getAfterFiles();
        final Object other$afterFiles = other.getAfterFiles();
        if (this$afterFiles == null ? other$afterFiles != null : !this$afterFiles.equals(other$afterFiles))
            return false;
        final Object this$beforeFiles = this.getBeforeFiles();
        final Object other$beforeFiles = other.getBeforeFiles();
        if (this$beforeFiles == null ? other$beforeFiles != null : !this$beforeFiles.equals(other$beforeFiles))
            return false;
        // Reached only when all twenty fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses that do not override it. equals
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryUpdateVersionListBO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals, so objects that are equal also produce equal
        // hash codes. Reordering either method alone still keeps that rule, but changes the hash
        // values that are produced.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With id and inquiryId both null, the result goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $updateNoticeId = this.getUpdateNoticeId();
        result = result * PRIME + ($updateNoticeId == null ? 43 : $updateNoticeId.hashCode());
        final Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        final Object $updateRemark = this.getUpdateRemark();
        result = result * PRIME + ($updateRemark == null ? 43 : $updateRemark.hashCode());
        final Object $operaterCode = this.getOperaterCode();
        result = result * PRIME + ($operaterCode == null ? 43 : $operaterCode.hashCode());
        final Object $operaterName = this.getOperaterName();
        result = result * PRIME + ($operaterName == null ? 43 : $operaterName.hashCode());
        final Object $operaterTime = this.getOperaterTime();
        result = result * PRIME + ($operaterTime == null ? 43 : $operaterTime.hashCode());
        final Object $beforeSignEndTime = this.getBeforeSignEndTime();
        result = result * PRIME + ($beforeSignEndTime == null ? 43 : $beforeSignEndTime.hashCode());
        final Object $beforeQuoteEndTime = this.getBeforeQuoteEndTime();
        result = result * PRIME + ($beforeQuoteEndTime == null ? 43 : $beforeQuoteEndTime.hashCode());
        final Object $beforeQuoteJsTime = this.getBeforeQuoteJsTime();
        result = result * PRIME + ($beforeQuoteJsTime == null ? 43 : $beforeQuoteJsTime.hashCode());
        final Object $afterSignEndTime = this.getAfterSignEndTime();
        result = result * PRIME + ($afterSignEndTime == null ? 43 : $afterSignEndTime.hashCode());
        final Object $afterQuoteEndTime = this.getAfterQuoteEndTime();
        result = result * PRIME + ($afterQuoteEndTime == null ? 43 : $afterQuoteEndTime.hashCode());
        final Object $afterQuoteJsTime = this.getAfterQuoteJsTime();
        result = result * PRIME + ($afterQuoteJsTime == null ? 43 : $afterQuoteJsTime.hashCode());
        final Object $fileModel = this.getFileModel();
        result = result * PRIME + ($fileModel == null ? 43 : $fileModel.hashCode());
        final Object $updateVersion = this.getUpdateVersion();
        result = result * PRIME + ($updateVersion == null ? 43 : $updateVersion.hashCode());
        final Object $updateStatus = this.getUpdateStatus();
        result = result * PRIME + ($updateStatus == null ? 43 : $updateStatus.hashCode());
        final Object $updateFiles = this.getUpdateFiles();
        // A List's hashCode is computed from its elements in order, so mutating one of the three
        // lists after the object sits in a HashSet or HashMap leaves it filed under a stale hash.
        result = result * PRIME + ($updateFiles == null ? 43 : $updateFiles.hashCode());
        final Object $afterFiles = this.getAfterFiles();
        result = result * PRIME + ($afterFiles == null ? 43 : $afterFiles.hashCode());
        final Object $beforeFiles = this.getBeforeFiles();
        result = result * PRIME + ($beforeFiles == null ? 43 : $beforeFiles.hashCode());
        // The int arithmetic silently wraps on overflow after a few fields. A negative or wrapped
        // result is normal and still consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field order, so null fields print as "null".
        // The dates and lists appear through their own toString, which for the lists includes
        // every element.
        return "CrcBusiInquiryUpdateVersionListBO(id=" + this.getId() + ", inquiryId=" + this.getInquiryId() + ", updateNoticeId=" + this.getUpdateNoticeId() + ", updateType=" + this.getUpdateType() + ", updateRemark=" + this.getUpdateRemark() + ", operaterCode=" + this.getOperaterCode() + ", operaterName=" + this.getOperaterName() + ", operaterTime=" + this.getOperaterTime() + ", beforeSignEndTime=" + this.getBeforeSignEndTime() + ", beforeQuoteEndTime=" + this.getBeforeQuoteEndTime() + ", beforeQuoteJsTime=" + this.getBeforeQuoteJsTime() + ", afterSignEndTime=" + this.getAfterSignEndTime() + ", afterQuoteEndTime=" + this.getAfterQuoteEndTime() + ", afterQuoteJsTime=" + this.getAfterQuoteJsTime() + ", fileModel=" + this.getFileModel() + ", updateVersion=" + this.getUpdateVersion() + ", updateStatus=" + this.getUpdateStatus() + ", updateFiles=" + this.getUpdateFiles() + ", afterFiles=" + this.getAfterFiles() + ", beforeFiles=" + this.getBeforeFiles() + ")";
    }

}
