/*
 * Paged request bean for listing the clarifications of one inquiry. It adds an inquiry id to the
 * paging data from CrcReqPageBO. equals and hashCode cover the base part plus the id; toString
 * shows only the id.
 */
package com.zenronix.crc.ability.bo;

/**
 * @Description 供应商询单澄清查询list能力 req
 */

public class CrcSupSelectInquiryClarifyListAbilityReqBo extends CrcReqPageBO {

    private static final long serialVersionUID = -6475046274053801813L;

    /**
     * 询单id
     */
    private Long inquiryId;

    /**
     * Equality needs the reverse canEqual test, equal base paging fields and a null-safe match of
     * inquiryId, where two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSupSelectInquiryClarifyListAbilityReqBo)) return false;
        final CrcSupSelectInquiryClarifyListAbilityReqBo other = (CrcSupSelectInquiryClarifyListAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSupSelectInquiryClarifyListAbilityReqBo;
    }

    /**
     * The hash is the superclass hash times 59 plus the id's hash, or plus 43 when the id is null;
     * with a base hash of 1 and a null id it is 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Paging fields from the base class are not printed, so two requests for different pages show
     * the same text.
     */
    @Override
    public String toString() {
        return "CrcSupSelectInquiryClarifyListAbilityReqBo(inquiryId=" + this.getInquiryId() + ")";
    }
}
