/*
 * Value holder pairing an entrust id with a status string, serializable and compared by both
 * fields. equals and hashCode read the id first and then the status. An instance used as a map key
 * or set element must not have either field changed after insertion, or lookups will miss it.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcOperatePushReviewSyncStatusEntrustChangeBO implements Serializable {

    private Long entrustId;

    /**
     * The status is free text compared with String.equals, so a difference in case or whitespace
     * makes two objects unequal.
     */
    private String entrustStatus;

    public Long getEntrustId() {
        return entrustId;
    }

    public String getEntrustStatus() {
        return entrustStatus;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustStatus(String entrustStatus) {
        this.entrustStatus = entrustStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOperatePushReviewSyncStatusEntrustChangeBO)) {
            return false;
        }
        CrcOperatePushReviewSyncStatusEntrustChangeBO other = (CrcOperatePushReviewSyncStatusEntrustChangeBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$entrustId = getEntrustId();
        Object other$entrustId = other.getEntrustId();
        // The id is checked first, and a mismatch returns false without reading the status.
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) {
            return false;
        }
        Object this$entrustStatus = getEntrustStatus();
        Object other$entrustStatus = other.getEntrustStatus();
        if (this$entrustStatus == null ? other$entrustStatus != null : !this$entrustStatus.equals(other$entrustStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOperatePushReviewSyncStatusEntrustChangeBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $entrustId = getEntrustId();
        // Example: id 5 with a null status gives (1*59+5)*59+43 = 64*59+43 = 3819.
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        Object $entrustStatus = getEntrustStatus();
        result = result * PRIME + ($entrustStatus == null ? 43 : $entrustStatus.hashCode());
        return result;
    }

    public String toString() {
        return "CrcOperatePushReviewSyncStatusEntrustChangeBO(entrustId=" + getEntrustId() + ", entrustStatus=" + getEntrustStatus() + ")";
    }
}
