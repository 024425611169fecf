/*
 * Response for the inquiry supplier quotation list that adds no fields to
 * CrcSchemeFindsourceQrySupQuotationListAbilityRspBo. Any two instances of this type are equal,
 * since equals checks only the type and canEqual. hashCode always returns 1, and inherited fields
 * are left out of equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeInquiryQrySupQuotationListAbilityRspBO extends CrcSchemeFindsourceQrySupQuotationListAbilityRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeInquiryQrySupQuotationListAbilityRspBO)) {
            return false;
        }
        final CrcSchemeInquiryQrySupQuotationListAbilityRspBO other = (CrcSchemeInquiryQrySupQuotationListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeInquiryQrySupQuotationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "CrcSchemeInquiryQrySupQuotationListAbilityRspBO()";
    }
}
