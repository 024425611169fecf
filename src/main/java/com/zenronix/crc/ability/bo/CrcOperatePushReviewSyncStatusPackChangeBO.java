/*
 * Value holder pairing a pack id with a status string, the same shape as the entrust and scheme
 * change holders. equals and hashCode both read packId and then packStatus. Mutating an instance
 * held in a hash-based collection makes it unreachable there.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcOperatePushReviewSyncStatusPackChangeBO implements Serializable {

    private Long packId;

    /**
     * Null and the empty string are different statuses: equals treats them as unequal, and
     * toString prints null versus nothing.
     */
    private String packStatus;

    public Long getPackId() {
        return packId;
    }

    public String getPackStatus() {
        return packStatus;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackStatus(String packStatus) {
        this.packStatus = packStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOperatePushReviewSyncStatusPackChangeBO)) {
            return false;
        }
        CrcOperatePushReviewSyncStatusPackChangeBO other = (CrcOperatePushReviewSyncStatusPackChangeBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$packId = getPackId();
        Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        Object this$packStatus = getPackStatus();
        Object other$packStatus = other.getPackStatus();
        // Two null statuses count as equal, matching the null handling used for packId.
        if (this$packStatus == null ? other$packStatus != null : !this$packStatus.equals(other$packStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOperatePushReviewSyncStatusPackChangeBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $packId = getPackId();
        // Example: with both fields null, the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        Object $packStatus = getPackStatus();
        result = result * PRIME + ($packStatus == null ? 43 : $packStatus.hashCode());
        return result;
    }

    public String toString() {
        return "CrcOperatePushReviewSyncStatusPackChangeBO(packId=" + getPackId() + ", packStatus=" + getPackStatus() + ")";
    }
}
