package com.zenronix.crc.ability.bo;

/**
 * Response object with no fields of its own. Any two instances are equal regardless of inherited
 * CrcRspBaseBO state, hashCode is the constant 1, and toString gives just the class name.
 */
public class CrcSchemeFindsourceDealDbFallbackAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 1790083003967424317L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealDbFallbackAbilityRspBO)) {
            return false;
        }
        CrcSchemeFindsourceDealDbFallbackAbilityRspBO other = (CrcSchemeFindsourceDealDbFallbackAbilityRspBO) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealDbFallbackAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "CrcSchemeFindsourceDealDbFallbackAbilityRspBO()";
    }
}
