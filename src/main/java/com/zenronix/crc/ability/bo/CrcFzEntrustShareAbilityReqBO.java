/*
 * Request that names an operation type, carries a list of entrust-share entries and identifies a
 * user by id, code and name. The accessors, equality, hashing and string form are all written by
 * hand and cover the same five fields. The list is held by reference, so changes the caller makes
 * to it after setFzEntrustList are visible through this request and change its hash.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcFzEntrustShareAbilityReqBO extends CrcReqInfoBO {
    private static final long serialVersionUID = -2577038440902787890L;

    private Integer operType;
    /**
     * May be null. equals and hashCode treat a null list differently from an empty one.
     */
    private List<CrcFzEntrustShareBO> fzEntrustList;
    private Long xyUserId;
    private String xyUserCode;
    private String xyUserName;

    public Integer getOperType() {
        return this.operType;
    }

    public List<CrcFzEntrustShareBO> getFzEntrustList() {
        return this.fzEntrustList;
    }

    public Long getXyUserId() {
        return this.xyUserId;
    }

    public String getXyUserCode() {
        return this.xyUserCode;
    }

    public String getXyUserName() {
        return this.xyUserName;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setFzEntrustList(final List<CrcFzEntrustShareBO> fzEntrustList) {
        this.fzEntrustList = fzEntrustList;
    }

    public void setXyUserId(final Long xyUserId) {
        this.xyUserId = xyUserId;
    }

    public void setXyUserCode(final String xyUserCode) {
        this.xyUserCode = xyUserCode;
    }

    public void setXyUserName(final String xyUserName) {
        this.xyUserName = xyUserName;
    }

    /**
     * Compares the five fields in declaration order after the canEqual check in both directions,
     * and returns false at the first mismatch. Two nulls count as equal. super.equals is not
     * called, so fields held in CrcReqInfoBO do not take part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcFzEntrustShareAbilityReqBO)) {
            return false;
        } else {
            CrcFzEntrustShareAbilityReqBO other = (CrcFzEntrustShareAbilityReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                // List.equals compares size and then each element in order using
                // CrcFzEntrustShareBO.equals. The same entries in a different order therefore make
                // the requests unequal.
                Object this$fzEntrustList = this.getFzEntrustList();
                Object other$fzEntrustList = other.getFzEntrustList();
                if (this$fzEntrustList == null) {
                    if (other$fzEntrustList != null) {
                        return false;
                    }
                } else if (!this$fzEntrustList.equals(other$fzEntrustList)) {
                    return false;
                }

                Object this$xyUserId = this.getXyUserId();
                Object other$xyUserId = other.getXyUserId();
                if (this$xyUserId == null) {
                    if (other$xyUserId != null) {
                        return false;
                    }
                } else if (!this$xyUserId.equals(other$xyUserId)) {
                    return false;
                }

                Object this$xyUserCode = this.getXyUserCode();
                Object other$xyUserCode = other.getXyUserCode();
                if (this$xyUserCode == null) {
                    if (other$xyUserCode != null) {
                        return false;
                    }
                } else if (!this$xyUserCode.equals(other$xyUserCode)) {
                    return false;
                }

                Object this$xyUserName = this.getXyUserName();
                Object other$xyUserName = other.getXyUserName();
                if (this$xyUserName == null) {
                    if (other$xyUserName != null) {
                        return false;
                    }
                } else if (!this$xyUserName.equals(other$xyUserName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFzEntrustShareAbilityReqBO;
    }

    /**
     * Uses the same fold as the other objects here: multiply by 59 and add the field hash, or 43
     * for null. The list's hash is built from each element's own hashCode, so changing any entry's
     * procInstId, taskId or entrustId changes this value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $fzEntrustList = this.getFzEntrustList();
        result = result * PRIME + ($fzEntrustList == null ? 43 : $fzEntrustList.hashCode());
        Object $xyUserId = this.getXyUserId();
        result = result * PRIME + ($xyUserId == null ? 43 : $xyUserId.hashCode());
        Object $xyUserCode = this.getXyUserCode();
        result = result * PRIME + ($xyUserCode == null ? 43 : $xyUserCode.hashCode());
        Object $xyUserName = this.getXyUserName();
        result = result * PRIME + ($xyUserName == null ? 43 : $xyUserName.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which calls toString on each CrcFzEntrustShareBO
     * entry.
     */
    public String toString() {
        return "CrcFzEntrustShareAbilityReqBO(operType=" + this.getOperType() + ", fzEntrustList=" + this.getFzEntrustList() + ", xyUserId=" + this.getXyUserId() + ", xyUserCode=" + this.getXyUserCode() + ", xyUserName=" + this.getXyUserName() + ")";
    }
}
