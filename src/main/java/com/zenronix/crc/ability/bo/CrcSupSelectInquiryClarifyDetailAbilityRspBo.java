/*
 * Response bean for one supplier's view of a clarification on an inquiry. It adds inquiry
 * identity, clarification text, two deadlines, status codes, currency, two ids, round count,
 * re-quote flag and attachment list to whatever CrcRspBaseBO carries. Values arrive only through
 * the setters and leave through the getters, with no checks or defaults. equals, hashCode and
 * toString all read fields through the getters; equals and hashCode also fold in the superclass
 * result, so two instances match only when the base part and all sixteen fields match.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description 供应商询单澄清查询明细能力 rsp
 */

public class CrcSupSelectInquiryClarifyDetailAbilityRspBo extends CrcRspBaseBO {

    /**
     * Fixed stream identifier; changing it makes data serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -5987967955051765591L;

    /**
     * 询单编号
     */
    private String inquiryCode;
    /**
     * 询单名称
     */
    private String inquiryName;
    /**
     * 采购员
     */
    private String purName;
    /**
     * 澄清内容
     */
    private String clarifyContent;
    /**
     * 澄清截止时间
     */
    private Date clarifyEndTime;
    /**
     * 供应商提交澄清截止时间
     */
    private Date clarifyCloseTime;
    /**
     * 供应商提交澄清是否已截止0：否；1：是
     */
    private Integer isClose;
    /**
     * 澄清结果0：待提交；1：已提交；2：已确定
     */
    private Integer clarifyStatus;
    /**
     * 币种
     */
    private String currency;
    /**
     * 币种名称
     */
    private String currencyName;
    /**
     * 供应商询单澄清明细id
     */
    private Long clarifySupId;
    /**
     * 询单澄清表id
     */
    private Long clarifyId;
    /**
     * 供货期
     */
    private String bjyq;
    /**
     * 询单澄清次数
     */
    private Integer clarifyRounds;
    /**
     * 是否需要重新报价 0：否；1：是
     */
    private Integer needToReQuote;

    /**
     * Attachment list is held by reference, so edits made by the caller after setFiles show up
     * here and in equals and hashCode.
     */
    private List<CrcSchemeFindsourceAccessoryBO> files;

    /**
     * The checks run in a fixed order: identity, type, the reverse canEqual test, the superclass
     * fields, then each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSupSelectInquiryClarifyDetailAbilityRspBo)) return false;
        final CrcSupSelectInquiryClarifyDetailAbilityRspBo other = (CrcSupSelectInquiryClarifyDetailAbilityRspBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        // Base-class fields must match too; without this, two responses that differ only in
        // inherited fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        // Null-safe comparison: two nulls count as equal, while one null and one value do not; the
        // same pattern repeats for every field below.
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$clarifyContent = this.getClarifyContent();
        final Object other$clarifyContent = other.getClarifyContent();
        if (this$clarifyContent == null ? other$clarifyContent != null : !this$clarifyContent.equals(other$clarifyContent))
            return false;
        final Object this$clarifyEndTime = this.getClarifyEndTime();
        final Object other$clarifyEndTime = other.getClarifyEndTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal.
        if (this$clarifyEndTime == null ? other$clarifyEndTime != null : !this$clarifyEndTime.equals(other$clarifyEndTime))
            return false;
        final Object this$clarifyCloseTime = this.getClarifyCloseTime();
        final Object other$clarifyCloseTime = other.getClarifyCloseTime();
        if (this$clarifyCloseTime == null ? other$clarifyCloseTime != null : !this$clarifyCloseTime.equals(other$clarifyCloseTime))
            return false;
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        // The Integer status codes are compared with equals, not ==, so boxed values outside the
        // small-integer cache still compare by value.
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) return false;
        final Object this$clarifyStatus = this.getClarifyStatus();
        final Object other$clarifyStatus = other.getClarifyStatus();
        if (this$clarifyStatus == null ? other$clarifyStatus != null : !this$clarifyStatus.equals(other$clarifyStatus))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyName = this.getCurrencyName();
        final Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
            return false;
        final Object this$clarifySupId = this.getClarifySupId();
        final Object other$clarifySupId = other.getClarifySupId();
        if (this$clarifySupId == null ? other$clarifySupId != null : !this$clarifySupId.equals(other$clarifySupId))
            return false;
        final Object this$clarifyId = this.getClarifyId();
        final Object other$clarifyId = other.getClarifyId();
        if (this$clarifyId == null ? other$clarifyId != null : !this$clarifyId.equals(other$clarifyId)) return false;
        final Object this$bjyq = this.getBjyq();
        final Object other$bjyq = other.getBjyq();
        if (this$bjyq == null ? other$bjyq != null : !this$bjyq.equals(other$bjyq)) return false;
        final Object this$clarifyRounds = this.getClarifyRounds();
        final Object other$clarifyRounds = other.getClarifyRounds();
        if (this$clarifyRounds == null ? other$clarifyRounds != null : !this$clarifyRounds.equals(other$clarifyRounds))
            return false;
        final Object this$needToReQuote = this.getNeedToReQuote();
        final Object other$needToReQuote = other.getNeedToReQuote();
        if (this$needToReQuote == null ? other$needToReQuote != null : !this$needToReQuote.equals(other$needToReQuote))
            return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same attachments in a different order make the beans unequal.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        return true;
    }

    /**
     * Returning true only for this type or a subclass is what the reverse check in equals relies
     * on; a subclass adding fields should override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSupSelectInquiryClarifyDetailAbilityRspBo;
    }

    /**
     * The hash starts from the superclass hash and, for each field in the same order as equals,
     * multiplies by 59 and adds the field's hash, or 43 for null, so equal objects always get
     * equal hashes. For example, a base hash of 1 and a null inquiryCode gives 1*59+43 = 102 after
     * the first step. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $clarifyContent = this.getClarifyContent();
        result = result * PRIME + ($clarifyContent == null ? 43 : $clarifyContent.hashCode());
        final Object $clarifyEndTime = this.getClarifyEndTime();
        result = result * PRIME + ($clarifyEndTime == null ? 43 : $clarifyEndTime.hashCode());
        final Object $clarifyCloseTime = this.getClarifyCloseTime();
        result = result * PRIME + ($clarifyCloseTime == null ? 43 : $clarifyCloseTime.hashCode());
        final Object $isClose = this.getIsClose();
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        final Object $clarifyStatus = this.getClarifyStatus();
        result = result * PRIME + ($clarifyStatus == null ? 43 : $clarifyStatus.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        final Object $clarifySupId = this.getClarifySupId();
        result = result * PRIME + ($clarifySupId == null ? 43 : $clarifySupId.hashCode());
        final Object $clarifyId = this.getClarifyId();
        result = result * PRIME + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        final Object $bjyq = this.getBjyq();
        result = result * PRIME + ($bjyq == null ? 43 : $bjyq.hashCode());
        final Object $clarifyRounds = this.getClarifyRounds();
        result = result * PRIME + ($clarifyRounds == null ? 43 : $clarifyRounds.hashCode());
        final Object $needToReQuote = this.getNeedToReQuote();
        result = result * PRIME + ($needToReQuote == null ? 43 : $needToReQuote.hashCode());
        final Object $files = this.getFiles();
        // The list hash is computed from its elements, so changing the list after the bean is
        // stored in a hash-based set or map leaves it under a stale hash.
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        return result;
    }

    /**
     * Each getter returns the stored reference with no copy.
     */
    public String getInquiryCode() {
        return this.inquiryCode;
    }

    public String getInquiryName() {
        return this.inquiryName;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getClarifyContent() {
        return this.clarifyContent;
    }

    /**
     * The returned Date is the stored mutable instance, so calling its setters changes this bean's
     * deadline.
     */
    public Date getClarifyEndTime() {
        return this.clarifyEndTime;
    }

    public Date getClarifyCloseTime() {
        return this.clarifyCloseTime;
    }

    public Integer getIsClose() {
        return this.isClose;
    }

    public Integer getClarifyStatus() {
        return this.clarifyStatus;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getCurrencyName() {
        return this.currencyName;
    }

    public Long getClarifySupId() {
        return this.clarifySupId;
    }

    public Long getClarifyId() {
        return this.clarifyId;
    }

    public String getBjyq() {
        return this.bjyq;
    }

    public Integer getClarifyRounds() {
        return this.clarifyRounds;
    }

    public Integer getNeedToReQuote() {
        return this.needToReQuote;
    }

    /**
     * May return null when files was never set; the caller gets the same list this bean holds.
     */
    public List<CrcSchemeFindsourceAccessoryBO> getFiles() {
        return this.files;
    }

    /**
     * Setters store the argument unchanged and accept null; no format or range is enforced.
     */
    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setClarifyContent(final String clarifyContent) {
        this.clarifyContent = clarifyContent;
    }

    public void setClarifyEndTime(final Date clarifyEndTime) {
        this.clarifyEndTime = clarifyEndTime;
    }

    /**
     * The Date is kept by reference, so later changes to the passed object alter this field.
     */
    public void setClarifyCloseTime(final Date clarifyCloseTime) {
        this.clarifyCloseTime = clarifyCloseTime;
    }

    /**
     * Any Integer is accepted, including values outside the codes named on the field.
     */
    public void setIsClose(final Integer isClose) {
        this.isClose = isClose;
    }

    public void setClarifyStatus(final Integer clarifyStatus) {
        this.clarifyStatus = clarifyStatus;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    public void setClarifySupId(final Long clarifySupId) {
        this.clarifySupId = clarifySupId;
    }

    public void setClarifyId(final Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    public void setBjyq(final String bjyq) {
        this.bjyq = bjyq;
    }

    public void setClarifyRounds(final Integer clarifyRounds) {
        this.clarifyRounds = clarifyRounds;
    }

    public void setNeedToReQuote(final Integer needToReQuote) {
        this.needToReQuote = needToReQuote;
    }

    /**
     * The list is stored as given, not copied, and null is allowed.
     */
    public void setFiles(final List<CrcSchemeFindsourceAccessoryBO> files) {
        this.files = files;
    }

    /**
     * Fields appear in declaration order; inherited base-class fields are left out, dates use
     * Date.toString, and files prints through the list's own toString.
     */
    @Override
    public String toString() {
        return "CrcSupSelectInquiryClarifyDetailAbilityRspBo(inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", purName=" + this.getPurName() + ", clarifyContent=" + this.getClarifyContent() + ", clarifyEndTime=" + this.getClarifyEndTime() + ", clarifyCloseTime=" + this.getClarifyCloseTime() + ", isClose=" + this.getIsClose() + ", clarifyStatus=" + this.getClarifyStatus() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ", clarifySupId=" + this.getClarifySupId() + ", clarifyId=" + this.getClarifyId() + ", bjyq=" + this.getBjyq() + ", clarifyRounds=" + this.getClarifyRounds() + ", needToReQuote=" + this.getNeedToReQuote() + ", files=" + this.getFiles() + ")";
    }
}
