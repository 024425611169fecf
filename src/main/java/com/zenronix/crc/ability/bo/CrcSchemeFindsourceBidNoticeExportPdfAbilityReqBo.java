/*
 * Carries the input for exporting a bid-winning notice: a sourcing order ID and a supplier ID, set
 * and read through plain getters and setters. equals and hashCode use just these two fields and
 * ignore anything declared in CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

/**
 * 中标通知书导出能力接口服务入参
 */
public class CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo extends CrcReqInfoBO {

    /**
     * Identifier for Java serialization; changing it stops instances written under the old value
     * from being read back.
     */
    private static final long serialVersionUID = -1078771359433156136L;
    /**
     * 寻源单ID
     */
    private Long sourceId;

    /**
     * 供应商ID
     */
    private Long supIdWeb;

    public Long getSourceId() {
        return sourceId;
    }

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo)) {
            return false;
        }
        CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo other = (CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo) o;
        // Checked from the other side, so a subclass that overrides canEqual can refuse equality
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sourceId = getSourceId();
        Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        Object this$supIdWeb = getSupIdWeb();
        Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo;
    }

    /**
     * Two requests for the same sourcing order but different suppliers hash differently. sourceId
     * = 1 with supIdWeb = 2 gives (59 + 1) * 59 + 2 = 3542, while supIdWeb = 3 gives 3543.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceId = getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $supIdWeb = getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo(sourceId=" + getSourceId() + ", supIdWeb="
                + getSupIdWeb() + ")";
    }
}
