/*
 * Request for a paged list query that adds a sourceId and an ext2 string to the paging fields
 * inherited from CrcReqPageBO. Equality and hashing first defer to the parent and then fold in
 * these two fields, so two requests match only when the inherited state and both added fields
 * match.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeFindsourceSyncListPageAbilityReqBo extends CrcReqPageBO {
    private static final long serialVersionUID = 3287041894010828011L;

    private Long sourceId;
    //供应商类型 1-合格供应商 2-意向供应商
    private String ext2;

    /**
     * Returns false at the first failing check: type, the other object's canEqual, parent equals,
     * sourceId, then ext2. A field that is null on both sides counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceSyncListPageAbilityReqBo)) {
            return false;
        }
        final CrcSchemeFindsourceSyncListPageAbilityReqBo other = (CrcSchemeFindsourceSyncListPageAbilityReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceSyncListPageAbilityReqBo;
    }

    /**
     * Starts from the parent hash and folds in each field as result*59 plus its hash, or plus 43
     * when null. With both fields null this gives (super.hashCode()*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + (($sourceId == null) ? 43 : $sourceId.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + (($ext2 == null) ? 43 : $ext2.hashCode());
        return result;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getExt2() {
        return ext2;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    @Override
    public String toString() {
        return "CrcSchemeFindsourceSyncListPageAbilityReqBo(sourceId=" + getSourceId() + ", ext2=" + getExt2() + ")";
    }
}
