/*
 * Carries the request for turning a notification template into text content: a template id, the
 * entrust, inquiry, result and notice ids, and a supplier name and code. It extends CrcReqInfoBO,
 * but only the seven fields declared here take part in equals, hashCode and toString, because none
 * of them calls the parent's versions. Every field may be null, and no value is checked when it is
 * set.
 */
package com.zenronix.crc.ability.bo;

public class CrcTranslateNotificationTemplateTextContentAbilityReqBO extends CrcReqInfoBO {
    /**
     * Kept as a String while every other id here is a Long, so it is compared with String.equals
     * and not as a number.
     */
    private String templateId;
    /**
     * 委托ID
     */
    private Long entrustId;
    /**
     * 询价ID
     */
    private Long inquiryId;
    /**
     * 寻源公告供应商名称
     */
    private String supName;
    /**
     *寻源公告供应商code
     */
    private String supCode;

    /**
     * Both ids are Long objects, so equals compares them by value, and a null id never matches a
     * set one.
     */
    private Long resultId;
    private Long noticeId;

    public String getTemplateId() {
        return templateId;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * Overrides the accessor declared by CrcReqInfoBO, so reads return the supName field of this
     * class and not whatever the parent stores under that name.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public String getSupCode() {
        return supCode;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Writes only this class's own supName field. A value set through a parent-type reference
     * lands here too, because the call dispatches to this override.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    /**
     * Matches field by field in declaration order and stops at the first difference. Two requests
     * with the same seven values are equal even when their inherited request data differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcTranslateNotificationTemplateTextContentAbilityReqBO)) return false;
        final CrcTranslateNotificationTemplateTextContentAbilityReqBO other = (CrcTranslateNotificationTemplateTextContentAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId))
            return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        return true;
    }

    /**
     * Returns true only for this type or its subclasses, so a caller that asks this object whether
     * it can equal a plain CrcReqInfoBO gets false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcTranslateNotificationTemplateTextContentAbilityReqBO;
    }

    /**
     * Combines the seven fields with multiplier 59, using 43 for null, in the same order as
     * equals. The int arithmetic silently wraps once it passes Integer.MAX_VALUE, so results can
     * be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        return result;
    }

    /**
     * Prints all seven fields and shows null for unset ones. The inherited request data are not
     * included.
     */
    @Override
    public String toString() {
        return "CrcTranslateNotificationTemplateTextContentAbilityReqBO(templateId=" + this.getTemplateId() + ", entrustId=" + this.getEntrustId() + ", inquiryId=" + this.getInquiryId() + ", supName=" + this.getSupName() + ", supCode=" + this.getSupCode() + ", resultId=" + this.getResultId() + ", noticeId=" + this.getNoticeId() + ")";
    }
}
