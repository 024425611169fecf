/*
 * Carries the result of auditing a supplemental admission inquiry by adding the inquiry ID to the
 * shared response base class. The hand-written equals, hashCode and toString all build on
 * inquiryId alone.
 */
package com.zenronix.crc.ability.bo;

/**
 * 审核补充准入询价 返回参数
 *
 */
public class CrcAuditSupplementalAdmissionInquiryAbilityRspBO extends CrcRspBaseBO{

    /**
     * 询价ID
     */
    private Long inquiryId;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    // Compares only inquiryId; fields of the base class are not taken into account
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcAuditSupplementalAdmissionInquiryAbilityRspBO)) {
            return false;
        }
        CrcAuditSupplementalAdmissionInquiryAbilityRspBO other = (CrcAuditSupplementalAdmissionInquiryAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric, because a subclass that narrows
        // canEqual can refuse to match this type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisInquiryId = getInquiryId();
        Object otherInquiryId = other.getInquiryId();
        // This comparison is null-safe: two null IDs count as equal, while a null and a non-null
        // ID do not.
        if (thisInquiryId == null ? otherInquiryId != null : !thisInquiryId.equals(otherInquiryId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcAuditSupplementalAdmissionInquiryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object inquiryIdValue = getInquiryId();
        // Hashes inquiryId alone to stay consistent with equals; a null ID yields 1*59+43 = 102.
        result = result * 59 + (inquiryIdValue == null ? 43 : inquiryIdValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAuditSupplementalAdmissionInquiryAbilityRspBO(" +
                "inquiryId=" + getInquiryId() +
                ')';
    }
}
