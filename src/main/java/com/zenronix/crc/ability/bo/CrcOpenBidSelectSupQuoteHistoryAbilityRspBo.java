/*
 * Response type for a query typed to OpenBidSelectSupQuoteHistoryBO rows; it declares no fields of
 * its own.
 */
package com.zenronix.crc.ability.bo;

public class CrcOpenBidSelectSupQuoteHistoryAbilityRspBo extends CrcRspPageBO<OpenBidSelectSupQuoteHistoryBO> {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOpenBidSelectSupQuoteHistoryAbilityRspBo)) {
            return false;
        }
        CrcOpenBidSelectSupQuoteHistoryAbilityRspBo other = (CrcOpenBidSelectSupQuoteHistoryAbilityRspBo) o;
        // With no own fields to compare, any two instances that pass canEqual are equal, whatever
        // their inherited state.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOpenBidSelectSupQuoteHistoryAbilityRspBo;
    }

    public int hashCode() {
        // Every instance hashes to 1, which matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcOpenBidSelectSupQuoteHistoryAbilityRspBo()";
    }
}
