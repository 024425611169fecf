/*
 * Wraps the result of the supplier list query as a list of CrcInquirySupPbListAbilityBO rows on
 * top of the CrcRspBaseBO base. Equality, hashing and toString look only at that list, never at
 * inherited fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcInquirySupPbListAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 4781351461465076175L;
	
	/**
	 * The setter stores the given list reference, and the list may be null.
	 */
	private List<CrcInquirySupPbListAbilityBO> supList;

    public List<CrcInquirySupPbListAbilityBO> getSupList() {
        return this.supList;
    }

    public void setSupList(final List<CrcInquirySupPbListAbilityBO> supList) {
        this.supList = supList;
    }

    @Override
    public boolean equals(final Object o) {
        // Two responses match when both lists are null or when List.equals finds the same rows in
        // the same order, using each row's own equals.
        if (o == this) return true;
        if (!(o instanceof CrcInquirySupPbListAbilityRspBO)) return false;
        final CrcInquirySupPbListAbilityRspBO other = (CrcInquirySupPbListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supList = this.getSupList();
        final Object other$supList = other.getSupList();
        if (this$supList == null ? other$supList != null : !this$supList.equals(other$supList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquirySupPbListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supList = this.getSupList();
        result = result * PRIME + ($supList == null ? 43 : $supList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcInquirySupPbListAbilityRspBO(supList=" + this.getSupList() + ")";
    }
}
