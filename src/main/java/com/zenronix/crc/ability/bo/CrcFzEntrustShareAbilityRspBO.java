/*
 * Response holding three lists of Long ids, named for entrusts, packs and schemes. Equality,
 * hashing and the string form compare or print the lists in that order. Each list is kept by
 * reference, exactly as passed to its setter.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcFzEntrustShareAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = -9127360143020502289L;

    private List<Long> entrustIdList;
    private List<Long> packIds;
    private List<Long> schemeIds;

    public List<Long> getEntrustIdList() {
        return this.entrustIdList;
    }

    public List<Long> getPackIds() {
        return this.packIds;
    }

    public List<Long> getSchemeIds() {
        return this.schemeIds;
    }

    public void setEntrustIdList(final List<Long> entrustIdList) {
        this.entrustIdList = entrustIdList;
    }

    public void setPackIds(final List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setSchemeIds(final List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }

    /**
     * Returns true only when the other object passes canEqual and all three lists match under
     * List.equals, meaning same size and same elements in the same order. Two null lists also
     * match. So [1, 2] and [2, 1] are unequal, and a null list never equals an empty one.
     * Parent-class state is not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcFzEntrustShareAbilityRspBO)) {
            return false;
        } else {
            CrcFzEntrustShareAbilityRspBO other = (CrcFzEntrustShareAbilityRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$entrustIdList = this.getEntrustIdList();
                Object other$entrustIdList = other.getEntrustIdList();
                if (this$entrustIdList == null) {
                    if (other$entrustIdList != null) {
                        return false;
                    }
                } else if (!this$entrustIdList.equals(other$entrustIdList)) {
                    return false;
                }

                Object this$packIds = this.getPackIds();
                Object other$packIds = other.getPackIds();
                if (this$packIds == null) {
                    if (other$packIds != null) {
                        return false;
                    }
                } else if (!this$packIds.equals(other$packIds)) {
                    return false;
                }

                Object this$schemeIds = this.getSchemeIds();
                Object other$schemeIds = other.getSchemeIds();
                if (this$schemeIds == null) {
                    if (other$schemeIds != null) {
                        return false;
                    }
                } else if (!this$schemeIds.equals(other$schemeIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFzEntrustShareAbilityRspBO;
    }

    /**
     * For each list in turn, multiplies by 59 and adds the list hash, or 43 when null. An empty
     * list hashes to 1 under List.hashCode, so a null entrustIdList contributes 43 where an empty
     * one contributes 1.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $entrustIdList = this.getEntrustIdList();
        result = result * PRIME + ($entrustIdList == null ? 43 : $entrustIdList.hashCode());
        Object $packIds = this.getPackIds();
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        Object $schemeIds = this.getSchemeIds();
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        return result;
    }

    /**
     * Each list prints in bracket form through its own toString, and a null list shows as null.
     */
    public String toString() {
        return "CrcFzEntrustShareAbilityRspBO(entrustIdList=" + this.getEntrustIdList() + ", packIds=" + this.getPackIds() + ", schemeIds=" + this.getSchemeIds() + ")";
    }
}
