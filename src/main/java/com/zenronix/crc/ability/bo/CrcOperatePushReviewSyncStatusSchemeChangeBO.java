/*
 * Value holder pairing a scheme id with a status string. Both fields are optional, and equals,
 * hashCode and toString read them through the getters in the order id, then status.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcOperatePushReviewSyncStatusSchemeChangeBO implements Serializable {

    private Long schemeId;

    private String schemeStatus;

    public Long getSchemeId() {
        return schemeId;
    }

    public String getSchemeStatus() {
        return schemeStatus;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeStatus(String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOperatePushReviewSyncStatusSchemeChangeBO)) {
            return false;
        }
        CrcOperatePushReviewSyncStatusSchemeChangeBO other = (CrcOperatePushReviewSyncStatusSchemeChangeBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$schemeId = getSchemeId();
        Object other$schemeId = other.getSchemeId();
        // Long.equals matches by numeric value, so separately boxed ids with the same value
        // compare equal; a null id matches only a null id.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) {
            return false;
        }
        Object this$schemeStatus = getSchemeStatus();
        Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOperatePushReviewSyncStatusSchemeChangeBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $schemeId = getSchemeId();
        // Example: scheme id 10 with status "A" gives (59+10)*59+65 = 69*59+65 = 4136.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $schemeStatus = getSchemeStatus();
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, for example
        // CrcOperatePushReviewSyncStatusSchemeChangeBO(schemeId=null, schemeStatus=null).
        return "CrcOperatePushReviewSyncStatusSchemeChangeBO(schemeId=" + getSchemeId() + ", schemeStatus=" + getSchemeStatus() + ")";
    }
}
