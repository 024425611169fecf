/*
 * Carries the three string inputs of a find-source push check request as a serializable bean: a
 * scheme package id, an operation type and a bid package code. Its equals, canEqual and hashCode
 * all read the same three fields in the same order through the getters. Two requests with equal
 * strings in each field, or null in both, therefore compare equal and hash alike.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcFindSourcePushFbCheckAbilityReqBO implements Serializable {
    
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1740910695118968650L;

    private String schemePackageId;

    /**
     * 0 查询 1报价 2递交
     */
    private String type;

    private String bidPackageCode;

    public String getSchemePackageId() {
        return schemePackageId;
    }

    public String getType() {
        return type;
    }

    public String getBidPackageCode() {
        return bidPackageCode;
    }

    public void setSchemePackageId(String schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBidPackageCode(String bidPackageCode) {
        this.bidPackageCode = bidPackageCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFindSourcePushFbCheckAbilityReqBO)) return false;
        CrcFindSourcePushFbCheckAbilityReqBO other = (CrcFindSourcePushFbCheckAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$schemePackageId = this.getSchemePackageId();
        final Object other$schemePackageId = other.getSchemePackageId();
        if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$bidPackageCode = this.getBidPackageCode();
        final Object other$bidPackageCode = other.getBidPackageCode();
        if (this$bidPackageCode == null ? other$bidPackageCode != null : !this$bidPackageCode.equals(other$bidPackageCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcFindSourcePushFbCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $schemePackageId = this.getSchemePackageId();
        result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $bidPackageCode = this.getBidPackageCode();
        result = result * PRIME + ($bidPackageCode == null ? 43 : $bidPackageCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "CrcFindSourcePushFbCheckAbilityReqBO(schemePackageId=" + this.getSchemePackageId() + ", type=" + this.getType() + ", bidPackageCode=" + this.getBidPackageCode() + ")";
    }
}
