/*
 * Serializable request object for a sourcing deal step, holding a package id and code, two
 * attachment lists, tender suppliers and a repeat-review flag. The getters and setters store and
 * return the same object references without copying or checking them, so any field may be null.
 * equals, hashCode and toString all walk the same six fields in the same order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcSchemeFindsourceDealPbAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8490273202728623099L;
    private String sehemePackageId;
    private String bidPackageCode;
    private List<CrcSchemeFindsourceAccessoryBO> bidFileList;
    private List<CrcSchemeFindsourceAccessoryBO> evaReportList;
    private List<CrcSchemeFindsourceDealPbTenderSupplierBO> tenderSuppliers;
    /** 是否重新审核 */
    private String isRepeatReview;

    /**
     * Returns the stored reference, as do the list getters below, so a caller that edits a
     * returned list changes this object and its hash code.
     */
    public String getSehemePackageId() {
        return sehemePackageId;
    }

    public String getBidPackageCode() {
        return bidPackageCode;
    }

    public List<CrcSchemeFindsourceAccessoryBO> getBidFileList() {
        return bidFileList;
    }

    public List<CrcSchemeFindsourceAccessoryBO> getEvaReportList() {
        return evaReportList;
    }

    public List<CrcSchemeFindsourceDealPbTenderSupplierBO> getTenderSuppliers() {
        return tenderSuppliers;
    }

    public String getIsRepeatReview() {
        return isRepeatReview;
    }

    /**
     * Setters accept null and keep the caller's list instance rather than a copy.
     */
    public void setSehemePackageId(final String sehemePackageId) {
        this.sehemePackageId = sehemePackageId;
    }

    public void setBidPackageCode(final String bidPackageCode) {
        this.bidPackageCode = bidPackageCode;
    }

    public void setBidFileList(final List<CrcSchemeFindsourceAccessoryBO> bidFileList) {
        this.bidFileList = bidFileList;
    }

    public void setEvaReportList(final List<CrcSchemeFindsourceAccessoryBO> evaReportList) {
        this.evaReportList = evaReportList;
    }

    public void setTenderSuppliers(final List<CrcSchemeFindsourceDealPbTenderSupplierBO> tenderSuppliers) {
        this.tenderSuppliers = tenderSuppliers;
    }

    public void setIsRepeatReview(final String isRepeatReview) {
        this.isRepeatReview = isRepeatReview;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, before any cast.
        if (!(o instanceof CrcSchemeFindsourceDealPbAbilityReqBO)) {
            return false;
        }
        CrcSchemeFindsourceDealPbAbilityReqBO other = (CrcSchemeFindsourceDealPbAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair matches when both are null or when this side's equals accepts the other;
        // one null and one non-null returns false at once.
        final Object this$sehemePackageId = this.getSehemePackageId();
        final Object other$sehemePackageId = other.getSehemePackageId();
        if (this$sehemePackageId == null) {
            if (other$sehemePackageId != null) {
                return false;
            }
        } else if (!this$sehemePackageId.equals(other$sehemePackageId)) {
            return false;
        }
        final Object this$bidPackageCode = this.getBidPackageCode();
        final Object other$bidPackageCode = other.getBidPackageCode();
        if (this$bidPackageCode == null) {
            if (other$bidPackageCode != null) {
                return false;
            }
        } else if (!this$bidPackageCode.equals(other$bidPackageCode)) {
            return false;
        }
        // Lists compare under the List equals contract: same size and equal elements in the same
        // order, so a reordered attachment or supplier list is unequal.
        final Object this$bidFileList = this.getBidFileList();
        final Object other$bidFileList = other.getBidFileList();
        if (this$bidFileList == null) {
            if (other$bidFileList != null) {
                return false;
            }
        } else if (!this$bidFileList.equals(other$bidFileList)) {
            return false;
        }
        final Object this$evaReportList = this.getEvaReportList();
        final Object other$evaReportList = other.getEvaReportList();
        if (this$evaReportList == null) {
            if (other$evaReportList != null) {
                return false;
            }
        } else if (!this$evaReportList.equals(other$evaReportList)) {
            return false;
        }
        final Object this$tenderSuppliers = this.getTenderSuppliers();
        final Object other$tenderSuppliers = other.getTenderSuppliers();
        if (this$tenderSuppliers == null) {
            if (other$tenderSuppliers != null) {
                return false;
            }
        } else if (!this$tenderSuppliers.equals(other$tenderSuppliers)) {
            return false;
        }
        // The flag is a String, so values compare by exact text, case included.
        final Object this$isRepeatReview = this.getIsRepeatReview();
        final Object other$isRepeatReview = other.getIsRepeatReview();
        if (this$isRepeatReview == null) {
            if (other$isRepeatReview != null) {
                return false;
            }
        } else if (!this$isRepeatReview.equals(other$isRepeatReview)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealPbAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for a null field, and
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $sehemePackageId = this.getSehemePackageId();
        // Order matters. With every field null the steps give 102, 6061, 357642, 21100921 and
        // 1244954382, and the sixth step wraps past the int range to 437864549.
        result = result * PRIME + ($sehemePackageId == null ? 43 : $sehemePackageId.hashCode());
        final Object $bidPackageCode = this.getBidPackageCode();
        result = result * PRIME + ($bidPackageCode == null ? 43 : $bidPackageCode.hashCode());
        final Object $bidFileList = this.getBidFileList();
        result = result * PRIME + ($bidFileList == null ? 43 : $bidFileList.hashCode());
        final Object $evaReportList = this.getEvaReportList();
        result = result * PRIME + ($evaReportList == null ? 43 : $evaReportList.hashCode());
        final Object $tenderSuppliers = this.getTenderSuppliers();
        result = result * PRIME + ($tenderSuppliers == null ? 43 : $tenderSuppliers.hashCode());
        final Object $isRepeatReview = this.getIsRepeatReview();
        result = result * PRIME + ($isRepeatReview == null ? 43 : $isRepeatReview.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and supplier objects print through their own toString, and null fields print as
        // the word null.
        return "CrcSchemeFindsourceDealPbAbilityReqBO(sehemePackageId=" + this.getSehemePackageId() + ", bidPackageCode=" + this.getBidPackageCode() + ", bidFileList=" + this.getBidFileList() + ", evaReportList=" + this.getEvaReportList() + ", tenderSuppliers=" + this.getTenderSuppliers() + ", isRepeatReview=" + this.getIsRepeatReview() + ")";
    }
}
