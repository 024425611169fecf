/*
 * Response object with no fields of its own beyond those inherited from CrcRspBaseBO. equals
 * accepts any instance of this type and ignores the inherited fields, so hashCode returns the
 * constant 1 to stay consistent, and toString prints only the class name.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeFindsourceDealDbAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 371392467334744549L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealDbAbilityRspBO)) {
            return false;
        }
        CrcSchemeFindsourceDealDbAbilityRspBO other = (CrcSchemeFindsourceDealDbAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealDbAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "CrcSchemeFindsourceDealDbAbilityRspBO()";
    }
}
