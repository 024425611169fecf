/*
 * Carries an archiving result: a scheme id, a type code, a document id and a quote flag, alongside
 * whatever CrcRspBaseBO holds. Callers fill it through the setters. equals, hashCode and toString
 * read the same four fields through the getters, so objects that compare equal also hash alike and
 * print the same.
 */
package com.zenronix.crc.ability.bo;

/**
 * 存档结果
 */
public class CrcSchemeFindsourceDealPbAbilityRspBO extends CrcRspBaseBO{

    private static final long serialVersionUID = -7780796449675090401L;

    //招标采购方案id
    private Long sourceId;

    //存档标识(0询价 /1谈判 /2竞价/3招标)
    private Integer objType;

    //方案单据id
    private Long objId;
    //是否允许报价(0否，1是),谈判时使用
    private String isAllowed;

    public Long getSourceId() {
        return sourceId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getIsAllowed() {
        return isAllowed;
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

    public void setIsAllowed(final String isAllowed) {
        this.isAllowed = isAllowed;
    }

    /**
     * Two objects are equal only when the other one is this class, accepts this one through
     * canEqual, and all four fields match in declaration order. A null field matches only a null
     * field, and the first mismatch ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealPbAbilityRspBO)) {
            return false;
        }
        CrcSchemeFindsourceDealPbAbilityRspBO other = (CrcSchemeFindsourceDealPbAbilityRspBO)o;
        // canEqual is called on the other object, so a subclass that overrides it can refuse
        // equality with plain instances in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sourceId = getSourceId();
        Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$isAllowed = getIsAllowed();
        Object other$isAllowed = other.getIsAllowed();
        // isAllowed is compared as exact text, so "1" and " 1" do not match.
        return !(this$isAllowed == null ? other$isAllowed != null : !this$isAllowed.equals(other$isAllowed));
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealPbAbilityRspBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With all four fields null the steps give 102, 6061, 357642 and then 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sourceId = getSourceId();
        result = result * 59 + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $objId = getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $isAllowed = getIsAllowed();
        result = result * 59 + ($isAllowed == null ? 43 : $isAllowed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcSchemeFindsourceDealPbAbilityRspBO(sourceId=" + getSourceId() + ", objType=" + getObjType() + ", objId=" + getObjId() + ", isAllowed=" + getIsAllowed() + ")";
    }
}
