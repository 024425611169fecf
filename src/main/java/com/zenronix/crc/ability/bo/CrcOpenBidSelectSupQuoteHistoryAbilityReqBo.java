/*
 * Request object for a query on CrcReqPageBO, keyed by a single inquiry id. Only inquiryId takes
 * part in equals, hashCode and toString, and none of them calls a superclass method.
 */
package com.zenronix.crc.ability.bo;

public class CrcOpenBidSelectSupQuoteHistoryAbilityReqBo extends CrcReqPageBO {

    private Long inquiryId;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOpenBidSelectSupQuoteHistoryAbilityReqBo)) {
            return false;
        }
        CrcOpenBidSelectSupQuoteHistoryAbilityReqBo other = (CrcOpenBidSelectSupQuoteHistoryAbilityReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inquiryId = getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        // A null id equals only another null id. Otherwise Long.equals compares numeric values, so
        // two separately boxed 7s match.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOpenBidSelectSupQuoteHistoryAbilityReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $inquiryId = getInquiryId();
        // Example: inquiryId 7 hashes to 1*59+7 = 66, while null hashes to 1*59+43 = 102.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    public String toString() {
        return "CrcOpenBidSelectSupQuoteHistoryAbilityReqBo(inquiryId=" + getInquiryId() + ")";
    }
}
