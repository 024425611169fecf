/*
 * Carries the parameters of a paged query for quotes on an inquiry, adding to whatever
 * CrcReqPageBO holds. The seven fields are set and read as given, with no checks, so each may be
 * null and the ids list is shared by reference. equals, hashCode and toString are value-based over
 * these seven fields in one fixed order and do not consult any inherited state.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

/**
 * 询价报价查询参数
 */
public class CrcBusiInquiryQuoteAbilityReqBO extends CrcReqPageBO {

    /**
     * 询价公告id
     */
    private Long inquiryId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 报价id
     */
    private Long quoteId;

    /**
     * 查询条件-id集合
     */
    private List<Long> ids;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 澄清报价标识
     */
    private Boolean clarifyQuoteFlag;

    /**
     * 是否展示全部
     */
    private Integer isShowAll;

    public Long getInquiryId() {
        return inquiryId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getQuoteId() {
        return quoteId;
    }

    /**
     * Returns the caller's list itself; changing it changes this request and its hash code.
     */
    public List<Long> getIds() {
        return ids;
    }

    public Integer getQueryType() {
        return queryType;
    }

    /**
     * The Boolean has three states, null, true and false, and equals and hashCode tell all three
     * apart, so an unset flag is not the same as false.
     */
    public Boolean getClarifyQuoteFlag() {
        return clarifyQuoteFlag;
    }

    /**
     * Held as a boxed Integer, so it can be null as well as any int value; nothing here limits its
     * range.
     */
    public Integer getIsShowAll() {
        return isShowAll;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    public void setClarifyQuoteFlag(final Boolean clarifyQuoteFlag) {
        this.clarifyQuoteFlag = clarifyQuoteFlag;
    }

    public void setIsShowAll(final Integer isShowAll) {
        this.isShowAll = isShowAll;
    }

    /**
     * Requests are equal only when all seven fields match, nulls matching only nulls, after the
     * symmetric canEqual check against subclasses. The first differing field ends the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcBusiInquiryQuoteAbilityReqBO)) return false;
        final CrcBusiInquiryQuoteAbilityReqBO other = (CrcBusiInquiryQuoteAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals is order-sensitive, so the same ids in a different order make two requests
        // unequal, and an empty list differs from null.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        final Object this$clarifyQuoteFlag = this.getClarifyQuoteFlag();
        final Object other$clarifyQuoteFlag = other.getClarifyQuoteFlag();
        if (this$clarifyQuoteFlag == null ? other$clarifyQuoteFlag != null : !this$clarifyQuoteFlag.equals(other$clarifyQuoteFlag))
            return false;
        final Object this$isShowAll = this.getIsShowAll();
        final Object other$isShowAll = other.getIsShowAll();
        return this$isShowAll == null ? other$isShowAll == null : this$isShowAll.equals(other$isShowAll);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryQuoteAbilityReqBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; a
     * true flag adds 1231 and a false one 1237. With all seven fields null the running value goes
     * 102, 6061, 357642, 21100921, 1244954382, then wraps past int range at the sixth step to
     * 437864549 and ends at 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $clarifyQuoteFlag = this.getClarifyQuoteFlag();
        result = result * PRIME + ($clarifyQuoteFlag == null ? 43 : $clarifyQuoteFlag.hashCode());
        final Object $isShowAll = this.getIsShowAll();
        result = result * PRIME + ($isShowAll == null ? 43 : $isShowAll.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the ids list prints through its own toString.
        return "CrcBusiInquiryQuoteAbilityReqBO(inquiryId=" + this.getInquiryId() + ", supplierId=" + this.getSupplierId() + ", quoteId=" + this.getQuoteId() + ", ids=" + this.getIds() + ", queryType=" + this.getQueryType() + ", clarifyQuoteFlag=" + this.getClarifyQuoteFlag() + ", isShowAll=" + this.getIsShowAll() + ")";
    }
}
