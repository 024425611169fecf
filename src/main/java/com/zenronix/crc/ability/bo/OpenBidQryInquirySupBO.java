/*
 * Mutable value holder for one supplier's entry in an open-bid inquiry. It has five nullable
 * fields, each with a plain getter and setter, plus equals, hashCode and toString built over all
 * five in the same fixed order. Nothing is checked or defaulted, so a new instance has every field
 * null until the setters run. Equality and hashing read the fields through the getters, so a
 * subclass that overrides a getter changes both results.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

public class OpenBidQryInquirySupBO {
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商Id
     */
    private String fzSupplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价状态
     */
    private Integer quoteStatus;
    /**
     * 报价时间
     */
    private Date bidTime;

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getFzSupplierId() {
        return this.fzSupplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getQuoteStatus() {
        return this.quoteStatus;
    }

    public Date getBidTime() {
        return this.bidTime;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuoteStatus(final Integer quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    /**
     * The Date reference passed in is stored as is, not copied. Mutating that Date afterwards
     * changes this object's equals and hashCode results, and an instance already held as a HashMap
     * key or HashSet element can then no longer be found.
     */
    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    /**
     * Two instances are equal only when all five fields match, with null matching only null. A
     * null argument fails the instanceof test and returns false rather than throwing.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenBidQryInquirySupBO)) return false;
        final OpenBidQryInquirySupBO other = (OpenBidQryInquirySupBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric when only one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$quoteStatus = this.getQuoteStatus();
        final Object other$quoteStatus = other.getQuoteStatus();
        if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus))
            return false;
        final Object this$bidTime = this.getBidTime();
        final Object other$bidTime = other.getBidTime();
        if (this$bidTime == null ? other$bidTime != null : !this$bidTime.equals(other$bidTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenBidQryInquirySupBO;
    }

    /**
     * Folds the five fields in declaration order as result = result * 59 + fieldHash, using 43 for
     * a null field. With every field null, the running value goes 1, 102, 6061, 357642, 21100921
     * and ends at 1244954382. Equal objects always hash alike because the same fields feed both
     * methods.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $bidTime = this.getBidTime();
        result = result * PRIME + ($bidTime == null ? 43 : $bidTime.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and bidTime prints in Date's default format.
     */
    public String toString() {
        return "OpenBidQryInquirySupBO(supplierCode=" + this.getSupplierCode() + ", fzSupplierId=" + this.getFzSupplierId() + ", supplierName=" + this.getSupplierName() + ", quoteStatus=" + this.getQuoteStatus() + ", bidTime=" + this.getBidTime() + ")";
    }
}
