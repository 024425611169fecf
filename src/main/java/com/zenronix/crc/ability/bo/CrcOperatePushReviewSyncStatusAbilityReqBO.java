/*
 * Request object carrying an object id, an object type code, an operation type code and a list of
 * pack ids. All four are nullable values set through setters, and equals, hashCode and toString
 * walk them in the same fixed order. It implements Serializable without declaring
 * serialVersionUID. The version id is therefore computed from the class structure and changes
 * whenever its members change.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 *公共能力-预发布发起同步审核
 */
public class CrcOperatePushReviewSyncStatusAbilityReqBO implements Serializable {

    private Long objId;

    private Integer objType;

    private Integer operateType;

    /**
     * Null and an empty list are different states here. equals treats them as unequal, and
     * toString prints null versus [].
     */
    private List<Long> packIds;

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public List<Long> getPackIds() {
        return packIds;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setPackIds(List<Long> packIds) {
        this.packIds = packIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOperatePushReviewSyncStatusAbilityReqBO)) {
            return false;
        }
        CrcOperatePushReviewSyncStatusAbilityReqBO other = (CrcOperatePushReviewSyncStatusAbilityReqBO) o;
        // The other object's canEqual is consulted so that a subclass restricting it refuses the
        // match in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        // Each field is compared null-safely: both null counts as equal, one null as unequal, and
        // otherwise the value's own equals decides. The first mismatch returns false at once.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$operateType = getOperateType();
        Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        Object this$packIds = getPackIds();
        Object other$packIds = other.getPackIds();
        // List.equals needs the same size and the same order, so [1, 2] and [2, 1] are unequal.
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOperatePushReviewSyncStatusAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = getObjId();
        // Each field folds in as result*59 plus its hash, with null counting 43. With all four
        // fields null, the running value is 102, 6061, 357642 and then 21100921.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $operateType = getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        Object $packIds = getPackIds();
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        return result;
    }

    public String toString() {
        return "CrcOperatePushReviewSyncStatusAbilityReqBO(objId=" + getObjId() + ", objType=" + getObjType() + ", operateType=" + getOperateType() + ", packIds=" + getPackIds() + ")";
    }
}
