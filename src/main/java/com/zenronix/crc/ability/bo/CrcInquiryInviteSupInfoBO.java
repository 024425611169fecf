/*
 * Holds the code, name and company id of one supplier to be invited into an inquiry. It is a
 * serializable value whose equality, hash and text form cover all three strings.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

/**
 * 需要被邀请到询价单里的供应商信息
 */
public class CrcInquiryInviteSupInfoBO implements Serializable {
    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名字
     */
    private String supName;

    /**
     * 供应商对应得公司id
     */
    private String companyId;

    public String getSupCode() {
        return supCode;
    }

    public String getSupName() {
        return supName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Two instances are equal only when supCode, supName and companyId each match, and a null
     * matches only another null. Asking other.canEqual(this) lets a subclass that overrides
     * canEqual refuse equality with this class, which keeps equals symmetric in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquiryInviteSupInfoBO)) return false;
        CrcInquiryInviteSupInfoBO other = (CrcInquiryInviteSupInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supCode = this.getSupCode();
        Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcInquiryInviteSupInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in declaration order: each step multiplies by 59 and adds the
        // field's hash, or 43 for null. With every field null the result is
        // ((1*59+43)*59+43)*59+43 = 357642. Because order matters, swapping the values of two
        // fields changes the hash.
        final int PRIME = 59;
        int result = 1;
        Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        return result;
    }

    /**
     * Each string is printed as it was set, and a null field appears as the text null.
     */
    public String toString() {
        return "CrcInquiryInviteSupInfoBO(supCode=" + this.getSupCode() + ", supName=" + this.getSupName() + ", companyId=" + this.getCompanyId() + ")";
    }
}
