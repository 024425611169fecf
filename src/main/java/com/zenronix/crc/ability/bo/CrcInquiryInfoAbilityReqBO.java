/*
 * Request carrying the single inquiry id used to look up an inquiry's basic information; its
 * equality, hash and text form are all built on that id alone.
 */
package com.zenronix.crc.ability.bo;

/**
 * 查询对应的询价单的基础信息 Req
 */
public class CrcInquiryInfoAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -4967652895227602674L;

    /**
     * 询单id
     */
    private Long inquiryId;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Equality compares only inquiryId, and two null ids count as equal. Fields inherited from
     * CrcReqInfoBO are ignored, so requests that differ only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquiryInfoAbilityReqBO)) return false;
        CrcInquiryInfoAbilityReqBO other = (CrcInquiryInfoAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcInquiryInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $inquiryId = this.getInquiryId();
        // A null id adds 43, so a request with no id hashes to 1*59+43 = 102, while an id of 5
        // gives 1*59+5 = 64.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    public String toString() {
        return "CrcInquiryInfoAbilityReqBO(inquiryId=" + this.getInquiryId() + ")";
    }
}
