/*
 * Supplier quotation list request that adds an inquiryId to
 * CrcSchemeFindsourceQrySupQuotationListAbilityReqBo. Its equals, hashCode and toString use
 * inquiryId alone and never consult the parent, so two requests with the same inquiryId but
 * different inherited fields compare equal and hash alike.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeInquiryQrySupQuotationListAbilityReqBO extends CrcSchemeFindsourceQrySupQuotationListAbilityReqBo {

    private Long inquiryId;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * After the type and canEqual checks, the result depends only on inquiryId. Both null gives
     * true; otherwise Long.equals decides, and a null on one side only gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeInquiryQrySupQuotationListAbilityReqBO)) {
            return false;
        }
        final CrcSchemeInquiryQrySupQuotationListAbilityReqBO other = (CrcSchemeInquiryQrySupQuotationListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null) {
            if (other$inquiryId == null) {
                return true;
            }
        } else if (this$inquiryId.equals(other$inquiryId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeInquiryQrySupQuotationListAbilityReqBO;
    }

    /**
     * Starts from 1 rather than from the parent hash. A null inquiryId yields 59+43=102, and an
     * inquiryId of 5 yields 59+5=64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + (($inquiryId == null) ? 43 : $inquiryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcSchemeInquiryQrySupQuotationListAbilityReqBO(inquiryId=" + getInquiryId() + ")";
    }
}
