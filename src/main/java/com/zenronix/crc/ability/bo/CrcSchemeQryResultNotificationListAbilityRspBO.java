/*
 * Paged response whose items are CrcSchemeQryResultNotificationListPageBO and which adds no fields
 * of its own. Its equals accepts any instance of this type regardless of the inherited page
 * content. hashCode always returns 1, and toString prints no fields.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeQryResultNotificationListAbilityRspBO extends CrcRspPageBO<CrcSchemeQryResultNotificationListPageBO>{

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeQryResultNotificationListAbilityRspBO)) {
            return false;
        }
        final CrcSchemeQryResultNotificationListAbilityRspBO other = (CrcSchemeQryResultNotificationListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeQryResultNotificationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "CrcSchemeQryResultNotificationListAbilityRspBO()";
    }
}
