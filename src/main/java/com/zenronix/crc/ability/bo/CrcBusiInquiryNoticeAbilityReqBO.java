/*
 * Holds the request data for one inquiry notice operation as a mutable bean: callers fill it
 * through the setters and read it back through the getters, and each accessor reads or writes a
 * single field with no checks, defaults or conversion. Besides the notice's own text, flags and
 * audit timestamps, it carries several deadline dates and two attachment lists. equals, hashCode
 * and toString each walk the fields declared here through their getters in the same fixed order,
 * so the three agree with each other. The class extends CrcReqInfoBO and overrides canEqual, which
 * equals calls on the other object so that comparisons stay symmetric across subclasses.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * No field has an initializer and no constructor is declared, so every field starts as null; two
 * instances of this class that were never filled therefore compare equal and share the same hash
 * code.
 */
public class CrcBusiInquiryNoticeAbilityReqBO extends CrcReqInfoBO {

    // 操作类型
    private Integer operateType;

    // 主键id
    private Long id;

    // 询价ID
    private Long inquiryId;

    // 最新标识
    private Integer latestFlag;

    // 公告名称
    private String noticeName;

    // 公告内容
    private String noticeContent;

    // 状态
    private Integer status;

    // 扩展字段1
    private String ext1;

    // 扩展字段2
    private String ext2;

    // 扩展字段3
    private String ext3;

    // 创建时间
    private Date createTime;

    // 修改时间
    private Date updateTime;

    // 创建人
    private Long createUserId;

    // 修改人
    private Long updateUserId;

    // 删除标识
    private Integer isDeleted;

    // 流程定义key
    private String procDefKey;

    // 报名结束时间
    private Date signEndTime;

    // 报价结束时间
    private Date quoteEndTime;

    // 询价结束时间
    private Date quoteJsTime;

    // 备注
    private String remark;

    // 新增、变更标识
    private Integer updateOperateType;

    // 采购类型
    private Integer purType;
    // 采购类型
    private String purTypeStr;

    // 报名审核标识
    private Integer signAuditFlag;

    // 附件列表
    private List<CrcSchemeFindsourceAccessory> files;

    // 变更附件列表
    private List<CrcSchemeFindsourceAccessory> updateFiles;

    // 询价模板ID
    private Long templateId;

    /**
     * Returns the boxed value as stored, so it is null until set; a caller that unboxes it into an
     * int without a null check gets a NullPointerException, and the same holds for every Integer
     * and Long getter below.
     */
    public Integer getOperateType() {
        return operateType;
    }

    public Long getId() {
        return id;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Integer getLatestFlag() {
        return latestFlag;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public Integer getStatus() {
        return status;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    /**
     * Hands back the stored Date reference itself; because Date is mutable, calling setTime on the
     * result changes this bean's state and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * The delete flag is an Integer like the other flags, so a bean can carry null here, which
     * equals treats as a value of its own, distinct from any number.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

    public Date getQuoteJsTime() {
        return quoteJsTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getUpdateOperateType() {
        return updateOperateType;
    }

    public Integer getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public Integer getSignAuditFlag() {
        return signAuditFlag;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this object, including what equals and hashCode see.
     */
    public List<CrcSchemeFindsourceAccessory> getFiles() {
        return files;
    }

    /**
     * Same sharing as getFiles: the returned list is the one held by this bean, and it is kept
     * apart from the files list, so the two can differ in content and order.
     */
    public List<CrcSchemeFindsourceAccessory> getUpdateFiles() {
        return updateFiles;
    }

    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Accepts any value including null; nothing here checks that the number is one the caller's
     * operation logic recognises.
     */
    public void setOperateType(final Integer operateType) {
        this.operateType = operateType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setLatestFlag(final Integer latestFlag) {
        this.latestFlag = latestFlag;
    }

    public void setNoticeName(final String noticeName) {
        this.noticeName = noticeName;
    }

    public void setNoticeContent(final String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    /**
     * Keeps the caller's Date instance without copying it, so later changes the caller makes to
     * that Date also appear in this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setSignEndTime(final Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setQuoteEndTime(final Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setQuoteJsTime(final Date quoteJsTime) {
        this.quoteJsTime = quoteJsTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setUpdateOperateType(final Integer updateOperateType) {
        this.updateOperateType = updateOperateType;
    }

    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setSignAuditFlag(final Integer signAuditFlag) {
        this.signAuditFlag = signAuditFlag;
    }

    /**
     * Stores the reference as given; null and an empty list are not interchangeable for equality,
     * since null matches only null while an empty list equals any other empty list.
     */
    public void setFiles(final List<CrcSchemeFindsourceAccessory> files) {
        this.files = files;
    }

    /**
     * Stored by reference just like files; the two lists are compared and hashed separately.
     */
    public void setUpdateFiles(final List<CrcSchemeFindsourceAccessory> updateFiles) {
        this.updateFiles = updateFiles;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Compares only the fields declared in this class; super.equals is never called, so two
     * objects that differ only in fields inherited from CrcReqInfoBO still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which also skips all the field
        // comparisons below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof CrcBusiInquiryNoticeAbilityReqBO)) {
            return false;
        }
        CrcBusiInquiryNoticeAbilityReqBO other = (CrcBusiInquiryNoticeAbilityReqBO) o;
        // Asks the other object, not this one, whether it accepts the comparison; a subclass that
        // narrows canEqual to its own type thus refuses a plain instance whichever side equals is
        // called on.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: both null counts as a match, exactly one null fails,
        // and otherwise the value's own equals decides, so Integer 1 and Integer 1 held in
        // different objects match.
        Object thisOperateType = getOperateType();
        Object otherOperateType = other.getOperateType();
        if (thisOperateType == null ? otherOperateType != null : !thisOperateType.equals(otherOperateType)) {
            return false;
        }
        Object thisId = getId();
        Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisInquiryId = getInquiryId();
        Object otherInquiryId = other.getInquiryId();
        if (thisInquiryId == null ? otherInquiryId != null : !thisInquiryId.equals(otherInquiryId)) {
            return false;
        }
        Object thisLatestFlag = getLatestFlag();
        Object otherLatestFlag = other.getLatestFlag();
        if (thisLatestFlag == null ? otherLatestFlag != null : !thisLatestFlag.equals(otherLatestFlag)) {
            return false;
        }
        // String fields are compared by content and case-sensitively, so names that differ only in
        // letter case make the beans unequal.
        Object thisNoticeName = getNoticeName();
        Object otherNoticeName = other.getNoticeName();
        if (thisNoticeName == null ? otherNoticeName != null : !thisNoticeName.equals(otherNoticeName)) {
            return false;
        }
        Object thisNoticeContent = getNoticeContent();
        Object otherNoticeContent = other.getNoticeContent();
        if (thisNoticeContent == null ? otherNoticeContent != null : !thisNoticeContent.equals(otherNoticeContent)) {
            return false;
        }
        Object thisStatus = getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisExt1 = getExt1();
        Object otherExt1 = other.getExt1();
        if (thisExt1 == null ? otherExt1 != null : !thisExt1.equals(otherExt1)) {
            return false;
        }
        Object thisExt2 = getExt2();
        Object otherExt2 = other.getExt2();
        if (thisExt2 == null ? otherExt2 != null : !thisExt2.equals(otherExt2)) {
            return false;
        }
        Object thisExt3 = getExt3();
        Object otherExt3 = other.getExt3();
        if (thisExt3 == null ? otherExt3 != null : !thisExt3.equals(otherExt3)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects with the same
        // getTime value match, while dates a single millisecond apart do not.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$isDeleted = getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        Object this$procDefKey = getProcDefKey();
        Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        Object this$signEndTime = getSignEndTime();
        Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) {
            return false;
        }
        Object this$quoteEndTime = getQuoteEndTime();
        Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime)) {
            return false;
        }
        Object this$quoteJsTime = getQuoteJsTime();
        Object other$quoteJsTime = other.getQuoteJsTime();
        if (this$quoteJsTime == null ? other$quoteJsTime != null : !this$quoteJsTime.equals(other$quoteJsTime)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$updateOperateType = getUpdateOperateType();
        Object other$updateOperateType = other.getUpdateOperateType();
        if (this$updateOperateType == null ? other$updateOperateType != null : !this$updateOperateType.equals(other$updateOperateType)) {
            return false;
        }
        Object this$purType = getPurType();
        Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        Object this$purTypeStr = getPurTypeStr();
        Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
            return false;
        }
        Object this$signAuditFlag = getSignAuditFlag();
        Object other$signAuditFlag = other.getSignAuditFlag();
        if (this$signAuditFlag == null ? other$signAuditFlag != null : !this$signAuditFlag.equals(other$signAuditFlag)) {
            return false;
        }
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same attachments in a different order make the beans unequal; element matching depends
        // on CrcSchemeFindsourceAccessory.equals.
        Object this$files = getFiles();
        Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) {
            return false;
        }
        Object this$updateFiles = getUpdateFiles();
        Object other$updateFiles = other.getUpdateFiles();
        if (this$updateFiles == null ? other$updateFiles != null : !this$updateFiles.equals(other$updateFiles)) {
            return false;
        }
        Object this$templateId = getTemplateId();
        Object other$templateId = other.getTemplateId();
        // The final field's check is negated and returned directly, so the result is true only
        // when templateId also matches after every earlier field has passed.
        return !(this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId));
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so a
     * subclass that overrides it to accept only its own type makes comparisons with a plain
     * instance false in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryNoticeAbilityReqBO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal beans always produce equal hash
     * codes; fields from CrcReqInfoBO are left out here as well, matching equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 and, for each field, multiplies the running value by 59 and adds that
        // field's hash or 43 when it is null; int overflow wraps silently, so negative results are
        // normal.
        int result = 1;
        Object $operateType = getOperateType();
        result = result * 59 + ($operateType == null ? 43 : $operateType.hashCode());
        Object $id = getId();
        // Worked example: with operateType null and id set to 5L, the first step gives 1*59+43 =
        // 102, and since Long.hashCode of 5 is 5, this step gives 102*59+5 = 6023.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $inquiryId = getInquiryId();
        result = result * 59 + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $latestFlag = getLatestFlag();
        result = result * 59 + ($latestFlag == null ? 43 : $latestFlag.hashCode());
        Object $noticeName = getNoticeName();
        result = result * 59 + ($noticeName == null ? 43 : $noticeName.hashCode());
        Object $noticeContent = getNoticeContent();
        result = result * 59 + ($noticeContent == null ? 43 : $noticeContent.hashCode());
        Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $ext1 = getExt1();
        result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = getExt2();
        result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = getExt3();
        result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $createTime = getCreateTime();
        // Date hash codes come from the millisecond value, so changing a stored Date after the
        // bean has been put into a HashSet or used as a HashMap key leaves it filed under a stale
        // hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $isDeleted = getIsDeleted();
        result = result * 59 + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $procDefKey = getProcDefKey();
        result = result * 59 + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        Object $signEndTime = getSignEndTime();
        result = result * 59 + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        Object $quoteEndTime = getQuoteEndTime();
        result = result * 59 + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        Object $quoteJsTime = getQuoteJsTime();
        result = result * 59 + ($quoteJsTime == null ? 43 : $quoteJsTime.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $updateOperateType = getUpdateOperateType();
        result = result * 59 + ($updateOperateType == null ? 43 : $updateOperateType.hashCode());
        Object $purType = getPurType();
        result = result * 59 + ($purType == null ? 43 : $purType.hashCode());
        Object $purTypeStr = getPurTypeStr();
        result = result * 59 + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        Object $signAuditFlag = getSignAuditFlag();
        result = result * 59 + ($signAuditFlag == null ? 43 : $signAuditFlag.hashCode());
        Object $files = getFiles();
        // A list's hash combines its elements' hashes in order, so reordering or editing the
        // attachment lists also changes this result.
        result = result * 59 + ($files == null ? 43 : $files.hashCode());
        Object $updateFiles = getUpdateFiles();
        result = result * 59 + ($updateFiles == null ? 43 : $updateFiles.hashCode());
        Object $templateId = getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenating every field from the getters in declaration order; null
     * fields print as the word null, and fields inherited from CrcReqInfoBO do not appear.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, lists print through
        // their own toString, and noticeContent is printed in full, so the output grows with the
        // length of the notice body.
        return "CrcBusiInquiryNoticeAbilityReqBO(operateType=" + getOperateType() + ", id=" + getId() + ", inquiryId=" + getInquiryId() + ", latestFlag=" + getLatestFlag() + ", noticeName=" + getNoticeName() + ", noticeContent=" + getNoticeContent() + ", status=" + getStatus() + ", ext1=" + getExt1() + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", createUserId=" + getCreateUserId() + ", updateUserId=" + getUpdateUserId() + ", isDeleted=" + getIsDeleted() + ", procDefKey=" + getProcDefKey() + ", signEndTime=" + getSignEndTime() + ", quoteEndTime=" + getQuoteEndTime() + ", quoteJsTime=" + getQuoteJsTime() + ", remark=" + getRemark() + ", updateOperateType=" + getUpdateOperateType() + ", purType=" + getPurType() + ", purTypeStr=" + getPurTypeStr() + ", signAuditFlag=" + getSignAuditFlag() + ", files=" + getFiles() + ", updateFiles=" + getUpdateFiles() + ", templateId=" + getTemplateId() + ")";
    }
}
