/*
 * Paged request that adds a resultId and an inquiryId to CrcReqPageBO. Equality, hashing and
 * toString consider only these two fields, and none of them calls the parent. Requests that differ
 * only in inherited paging fields therefore compare equal and share a hash.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeQryResultNotificationListAbilityReqBO extends CrcReqPageBO {
    private Long resultId;
    private Long inquiryId;

    public Long getResultId() {
        return resultId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Checks the type and the other object's canEqual, then resultId, then inquiryId, returning
     * false at the first pair that differs. Two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeQryResultNotificationListAbilityReqBO)) {
            return false;
        }
        final CrcSchemeQryResultNotificationListAbilityReqBO other = (CrcSchemeQryResultNotificationListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeQryResultNotificationListAbilityReqBO;
    }

    /**
     * Starts from 1 instead of the parent hash. With resultId 2 and inquiryId null, the result is
     * (59+2)*59+43=3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * PRIME + (($resultId == null) ? 43 : $resultId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + (($inquiryId == null) ? 43 : $inquiryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcSchemeQryResultNotificationListAbilityReqBO(resultId=" + this.getResultId() + ", inquiryId=" + this.getInquiryId() + ")";
    }
}
