/*
 * Response type for the same operation; it adds no fields to CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

/**
 * 公共能力-预发布发起同步审核
 */
public class CrcOperatePushReviewSyncStatusAbilityRspBO extends CrcRspBaseBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOperatePushReviewSyncStatusAbilityRspBO)) {
            return false;
        }
        CrcOperatePushReviewSyncStatusAbilityRspBO other = (CrcOperatePushReviewSyncStatusAbilityRspBO) o;
        // No fields of its own are compared, so instances equal each other whatever their
        // inherited values.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOperatePushReviewSyncStatusAbilityRspBO;
    }

    public int hashCode() {
        // Every instance hashes to the constant 1, which is consistent with that equality.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcOperatePushReviewSyncStatusAbilityRspBO()";
    }
}
