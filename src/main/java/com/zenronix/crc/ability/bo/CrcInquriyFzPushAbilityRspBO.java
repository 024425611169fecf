/*
 * Carries the result of pushing an inquiry to FZ: the FZ source ID, the original inquiry's type
 * and ID, and the FZ inquiry ID, on top of whatever the CrcRspBaseBO base holds. equals, hashCode
 * and toString are built from these four fields only, each read through its getter. As a result,
 * two responses with the same four values are equal whatever the base class holds.
 */
package com.zenronix.crc.ability.bo;

/**
 * 商品询比价，推给 FZ 系统接收 返回信息
 *
 */
public class CrcInquriyFzPushAbilityRspBO extends CrcRspBaseBO {

    /**
     * Fixed so serialized responses keep the same stream identifier when compatible changes are
     * made to the class.
     */
    private static final long serialVersionUID = -2773538110375115982L;

    /**
     * FZ 来源 ID
     */
    private Long sourceId;

    /**
     * 原始询比价类型
     */
    private Integer objType;

    /**
     * 原始询比价ID
     */
    private Long objId;

    /**
     * FZ询比价ID
     */
    private Long inquiryId;

    public Long getSourceId() {
        return sourceId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquriyFzPushAbilityRspBO)) return false;
        final CrcInquriyFzPushAbilityRspBO other = (CrcInquriyFzPushAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not equal to a plain instance even when the fields match; without this step equals
        // could be true one way and false the other.
        if (!other.canEqual(this)) return false;
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        return true;
    }

    /**
     * Overrides the base class hook that equals calls on the other side; subclasses narrow
     * equality by overriding it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquriyFzPushAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // it is null; with all four fields null the steps give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcInquriyFzPushAbilityRspBO(sourceId=" + this.getSourceId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", inquiryId=" + this.getInquiryId() + ")";
    }
}
