/*
 * Request object carrying a contract ID and a contract type on top of whatever CrcReqPageBO holds.
 * Its equals, hashCode and toString are written out by hand and look only at these two fields.
 */
package com.zenronix.crc.ability.bo;

/**
 * @Description 合同起草人分配列表查询 入参
 */
public class CrcQryResultContractDrafterAllotListAbilityReqBO extends CrcReqPageBO {

    private static final long serialVersionUID = -4683580090089471339L;

    /**
     * 合同ID
     */
    private Long objId;

    /**
     * 合同类型
     */
    private Integer objType;

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryResultContractDrafterAllotListAbilityReqBO)) return false;
        CrcQryResultContractDrafterAllotListAbilityReqBO other = (CrcQryResultContractDrafterAllotListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual rejects a plain instance here, just as it would reject this one in its own
        // equals.
        if (!other.canEqual(this)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        // This check is null-safe: two null IDs match, while a null ID and a non-null one do not.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryResultContractDrafterAllotListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryResultContractDrafterAllotListAbilityReqBO(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
