/*
 * A response that declares no fields of its own. equals treats any two instances that accept each
 * other through canEqual as equal, and hashCode returns 1 for every instance, which keeps hashing
 * consistent with that equality.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeFindsourceDealPriceAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 8067097487954718520L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealPriceAbilityRspBO)) {
            return false;
        }
        CrcSchemeFindsourceDealPriceAbilityRspBO other = (CrcSchemeFindsourceDealPriceAbilityRspBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it stays unequal to plain
     * instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealPriceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "CrcSchemeFindsourceDealPriceAbilityRspBO()";
    }
}
