/*
 * Response that carries one map from Long keys to strings. The accessors, equality, hashing and
 * string form are all written by hand and all read that single map.
 */
package com.zenronix.crc.ability.bo;

import java.util.Map;

public class CrcFindsourceShowLxButtonAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 7440893026542623062L;

    private Map<Long, String> showMap;

    public Map<Long, String> getShowMap() {
        return this.showMap;
    }

    public void setShowMap(final Map<Long, String> showMap) {
        this.showMap = showMap;
    }

    /**
     * Returns true only when the other object is an instance whose canEqual accepts this one and
     * whose map is equal under Map.equals, or when both maps are null. super.equals is never
     * called, so state held in the parent class does not affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcFindsourceShowLxButtonAbilityRspBO)) {
            return false;
        } else {
            CrcFindsourceShowLxButtonAbilityRspBO other = (CrcFindsourceShowLxButtonAbilityRspBO) o;
            // Asking the other side lets a subclass that overrides canEqual refuse equality, which
            // keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$showMap = this.getShowMap();
                Object other$showMap = other.getShowMap();
                if (this$showMap == null) {
                    if (other$showMap != null) {
                        return false;
                    }
                } else if (!this$showMap.equals(other$showMap)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFindsourceShowLxButtonAbilityRspBO;
    }

    /**
     * A null map gives 1*59+43 = 102. Otherwise the result is 59 plus the map's hash. Equal
     * objects get equal hashes because equals and hashCode read the same single field.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $showMap = this.getShowMap();
        result = result * PRIME + ($showMap == null ? 43 : $showMap.hashCode());
        return result;
    }

    public String toString() {
        return "CrcFindsourceShowLxButtonAbilityRspBO(showMap=" + this.getShowMap() + ")";
    }
}
