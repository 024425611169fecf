/*
 * Holds the response data for one change to an inquiry. It carries the change's identifiers,
 * operator and time, before and after values of three dates, a version and a status, four lists of
 * attachment objects, and a list of CrcBusiInquiryUpdateVersionListBO items. Values go in only
 * through the setters and come out through the getters, and nothing here checks or derives them.
 * equals, hashCode and toString each read the same 24 fields through their getters in declared
 * order. A field added later must be added to all three to keep them in step.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Extends CrcRspBaseBO, but no inherited state takes part in equals or hashCode here. Two
 * responses holding the same 24 fields declared below therefore compare equal whatever their
 * inherited values are.
 */
public class CrcBusiInquiryUpdateVersionRspBO extends CrcRspBaseBO {

    /**
     * Declared without an access modifier, unlike the other fields, so classes in the same package
     * can read and replace it without the getter or setter. equals, hashCode and toString still
     * reach it through getUpdateVersionList.
     */
    List<CrcBusiInquiryUpdateVersionListBO> updateVersionList;
    /**
     * id
     */
    private Long id;

    /**
     * 询单ID
     */
    private Long inquiryId;

    /**
     * 询单编码
     */
    private String inquiryCode;

    /**
     * 询单名称
     */
    private String inquiryName;

    /**
     * 修改消息id
     */
    private Long updateNoticeId;

    /**
     * 变更类型
     */
    private Integer updateType;

    /**
     * 变更备注
     */
    private String updateRemark;

    /**
     * 操作人编码
     */
    private String operaterCode;

    /**
     * 操作人姓名
     */
    private String operaterName;

    /**
     * 修改时间
     */
    private Date operaterTime;

    /**
     * 修改前询单报名结束时间
     */
    private Date beforeSignEndTime;

    /**
     * 修改前询单报价结束时间
     */
    private Date beforeQuoteEndTime;

    /**
     * Sits beside the two commented before-side dates and pairs with afterQuoteJsTime below. Like
     * them it may stay null, and equals and hashCode handle that.
     */
    private Date beforeQuoteJsTime;

    /**
     * 修改后询单报名结束时间
     */
    private Date afterSignEndTime;

    /**
     * 修改后询单报价结束时间
     */
    private Date afterQuoteEndTime;

    /**
     * The after-side partner of beforeQuoteJsTime, compared and hashed the same way as the other
     * five dates.
     */
    private Date afterQuoteJsTime;

    /**
     * Plain String with no checking here; String.equals compares it case-sensitively, so values
     * that differ only in letter case count as different.
     */
    private String fileModel;

    /**
     *  询单修改版本
     */
    private Integer updateVersion;

    /**
     * 修改通知消息状态
     */
    private Integer updateStatus;

    /**
     * The four attachment lists share one element type and are stored and compared independently
     * of one another. A null list and an empty list are never equal to each other.
     */
    private List<CrcSchemeFindsourceAccessory> updateFiles;

    private List<CrcSchemeFindsourceAccessory> afterFiles;

    private List<CrcSchemeFindsourceAccessory> beforeFiles;

    private List<CrcSchemeFindsourceAccessory> invalidFiles;

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * state and its hashCode.
     */
    public List<CrcBusiInquiryUpdateVersionListBO> getUpdateVersionList() {
        return updateVersionList;
    }

    public Long getId() {
        return id;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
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

    /**
     * Returns the same Date instance that was set. Calling setTime on it alters this response, and
     * if the response sits in a hash-based collection it is left under an outdated hash.
     */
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

    /**
     * Boxed Integer that may be null; unboxing it into an int at the caller would throw
     * NullPointerException.
     */
    public Integer getUpdateVersion() {
        return updateVersion;
    }

    public Integer getUpdateStatus() {
        return updateStatus;
    }

    public List<CrcSchemeFindsourceAccessory> getUpdateFiles() {
        return updateFiles;
    }

    public List<CrcSchemeFindsourceAccessory> getAfterFiles() {
        return afterFiles;
    }

    public List<CrcSchemeFindsourceAccessory> getBeforeFiles() {
        return beforeFiles;
    }

    public List<CrcSchemeFindsourceAccessory> getInvalidFiles() {
        return invalidFiles;
    }

    /**
     * Stores the caller's list reference without copying it. Null is accepted, and equals and
     * hashCode treat it as a value of its own.
     */
    public void setUpdateVersionList(final List<CrcBusiInquiryUpdateVersionListBO> updateVersionList) {
        this.updateVersionList = updateVersionList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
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

    /**
     * Keeps the passed Date reference, so later changes the caller makes to that Date show up here
     * too; the other date setters behave the same way.
     */
    public void setOperaterTime(final Date operaterTime) {
        this.operaterTime = operaterTime;
    }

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
     * Keeps the caller's reference like the other list setters. Setting the same list object into
     * two of the file fields makes both fields share every later change.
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

    public void setInvalidFiles(final List<CrcSchemeFindsourceAccessory> invalidFiles) {
        this.invalidFiles = invalidFiles;
    }

    /**
     * Returns false at the first field that differs, checking in declared order and starting with
     * updateVersionList. A large nested list is therefore walked before id is looked at.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all 24 field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing. A
        // subclass instance passes this test and is then checked by canEqual.
        if (!(o instanceof CrcBusiInquiryUpdateVersionRspBO)) return false;
        final CrcBusiInquiryUpdateVersionRspBO other = (CrcBusiInquiryUpdateVersionRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$updateVersionList = this.getUpdateVersionList();
        final Object other$updateVersionList = other.getUpdateVersionList();
        // The null-safe test used for every field: two nulls match, and a null against a value
        // does not. Otherwise the value's own equals decides, which for a List means the same size
        // and equal elements in the same order.
        if (this$updateVersionList == null ? other$updateVersionList != null : !this$updateVersionList.equals(other$updateVersionList))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares numeric values, not references, so two separately boxed equal ids
        // match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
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
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$operaterTime = this.getOperaterTime();
        final Object other$operaterTime = other.getOperaterTime();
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
        // Integer.equals compares values, so two boxed 200s match even though they are usually
        // separate objects.
        if (this$updateVersion == null ? other$updateVersion != null : !this$updateVersion.equals(other$updateVersion))
            return false;
        final Object this$updateStatus = this.getUpdateStatus();
        final Object other$updateStatus = other.getUpdateStatus();
        if (this$updateStatus == null ? other$updateStatus != null : !this$updateStatus.equals(other$updateStatus))
            return false;
        // Element comparison relies on CrcSchemeFindsourceAccessory's own equals. If that type
        // does not override it, the lists match only when they hold the same objects.
        final Object this$updateFiles = this.getUpdateFiles();
        final Object other$updateFiles = other.getUpdateFiles();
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
        final Object this$invalidFiles = this.getInvalidFiles();
        final Object other$invalidFiles = other.getInvalidFiles();
        if (this$invalidFiles == null ? other$invalidFiles != null : !this$invalidFiles.equals(other$invalidFiles))
            return false;
        // Reached only when all 24 fields match; inherited fields are never compared.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object so that either side can refuse the match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryUpdateVersionRspBO;
    }

    /**
     * Folds in the same 24 fields that equals compares, in the same order. Equal objects therefore
     * get equal hashes as long as each field's own equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash, or 43
        // when the field is null. The position of a value therefore affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $updateVersionList = this.getUpdateVersionList();
        // Worked start: with updateVersionList null, result becomes 1*59+43 = 102; if id is also
        // null, the next line gives 102*59+43 = 6061.
        result = result * PRIME + ($updateVersionList == null ? 43 : $updateVersionList.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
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
        // An empty list adds its List hashCode of 1, not 43. A null updateFiles and an empty one
        // thus hash differently, just as equals treats them as different.
        result = result * PRIME + ($updateFiles == null ? 43 : $updateFiles.hashCode());
        final Object $afterFiles = this.getAfterFiles();
        result = result * PRIME + ($afterFiles == null ? 43 : $afterFiles.hashCode());
        final Object $beforeFiles = this.getBeforeFiles();
        result = result * PRIME + ($beforeFiles == null ? 43 : $beforeFiles.hashCode());
        final Object $invalidFiles = this.getInvalidFiles();
        result = result * PRIME + ($invalidFiles == null ? 43 : $invalidFiles.hashCode());
        // The products overflow int and wrap silently, yet the same field values still give the
        // same result each time.
        return result;
    }

    /**
     * Builds the text from every field's getter in declared order and includes no inherited
     * fields.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the word null and calls toString on each Date and
        // list. Large lists, including the nested updateVersionList, make the text long.
        return "CrcBusiInquiryUpdateVersionRspBO(updateVersionList=" + this.getUpdateVersionList() + ", id=" + this.getId() + ", inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", updateNoticeId=" + this.getUpdateNoticeId() + ", updateType=" + this.getUpdateType() + ", updateRemark=" + this.getUpdateRemark() + ", operaterCode=" + this.getOperaterCode() + ", operaterName=" + this.getOperaterName() + ", operaterTime=" + this.getOperaterTime() + ", beforeSignEndTime=" + this.getBeforeSignEndTime() + ", beforeQuoteEndTime=" + this.getBeforeQuoteEndTime() + ", beforeQuoteJsTime=" + this.getBeforeQuoteJsTime() + ", afterSignEndTime=" + this.getAfterSignEndTime() + ", afterQuoteEndTime=" + this.getAfterQuoteEndTime() + ", afterQuoteJsTime=" + this.getAfterQuoteJsTime() + ", fileModel=" + this.getFileModel() + ", updateVersion=" + this.getUpdateVersion() + ", updateStatus=" + this.getUpdateStatus() + ", updateFiles=" + this.getUpdateFiles() + ", afterFiles=" + this.getAfterFiles() + ", beforeFiles=" + this.getBeforeFiles() + ", invalidFiles=" + this.getInvalidFiles() + ")";
    }
}
