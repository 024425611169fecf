/*
 * Serializable row of a result notification list, holding notice data, supplier identifiers and
 * two numeric states. Each numeric state has a companion string, state with stateStr and bidState
 * with bidStateStr. Nothing here keeps each pair in step, so whoever fills the row sets both.
 * Equality and hashing cover all eleven fields in declaration order, so rows are equal only when
 * every field matches, companion strings included.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a base BO. It inherits no fields, and its
 * equals and hashCode start from scratch instead of calling a parent.
 */
public class CrcSchemeQryResultNotificationListPageBO implements Serializable{
    private Long noticeId;
    private String noticeCode;
    private String noticeName;
    /**
     * Boxed Integer, so it can be null; equals compares it by value, so two distinct Integer
     * objects holding the same number match.
     */
    private Integer state;
    /**
     * Set independently of state; a row whose state matches another's but whose stateStr differs
     * is not equal to it.
     */
    private String stateStr;
    /**
     * Long identifier kept alongside the String supplierId; the two are stored and compared
     * separately, and neither is derived from the other.
     */
    private Long supId;
    private String supplierId;
    private String supplierCode;
    private String supplierName;
    /**
     * Boxed Integer like state, with bidStateStr as its separately set companion string; both take
     * part in equals and hashCode.
     */
    private Integer bidState;
    private String bidStateStr;

    public Long getNoticeId() {
        return noticeId;
    }

    public String getNoticeCode() {
        return noticeCode;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBidState() {
        return bidState;
    }

    public String getBidStateStr() {
        return bidStateStr;
    }

    /**
     * Every setter assigns the value as given, with no check or conversion. Null is accepted, and
     * equals and hashCode handle it.
     */
    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeCode(String noticeCode) {
        this.noticeCode = noticeCode;
    }

    public void setNoticeName(String noticeName) {
        this.noticeName = noticeName;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBidState(Integer bidState) {
        this.bidState = bidState;
    }

    public void setBidStateStr(String bidStateStr) {
        this.bidStateStr = bidStateStr;
    }

    /**
     * Walks the eleven fields in declaration order and returns false at the first mismatch. Two
     * nulls count as a match, and boxed numbers and strings compare by value through their own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeQryResultNotificationListPageBO)) {
            return false;
        }
        final CrcSchemeQryResultNotificationListPageBO other = (CrcSchemeQryResultNotificationListPageBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) {
            return false;
        }
        final Object this$noticeCode = this.getNoticeCode();
        final Object other$noticeCode = other.getNoticeCode();
        if (this$noticeCode == null ? other$noticeCode != null : !this$noticeCode.equals(other$noticeCode)) {
            return false;
        }
        final Object this$noticeName = this.getNoticeName();
        final Object other$noticeName = other.getNoticeName();
        if (this$noticeName == null ? other$noticeName != null : !this$noticeName.equals(other$noticeName)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$bidState = this.getBidState();
        final Object other$bidState = other.getBidState();
        if (this$bidState == null ? other$bidState != null : !this$bidState.equals(other$bidState)) {
            return false;
        }
        final Object this$bidStateStr = this.getBidStateStr();
        final Object other$bidStateStr = other.getBidStateStr();
        if (this$bidStateStr == null ? other$bidStateStr != null : !this$bidStateStr.equals(other$bidStateStr)) {
            return false;
        }
        return true;
    }

    /**
     * equals asks the other object's canEqual. A subclass that overrides canEqual to reject this
     * type therefore makes equality false in both directions, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeQryResultNotificationListPageBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, sets result to result*59 plus the
     * field's hash, or plus 43 when it is null. With every field null, the first two steps give
     * 102 and then 102*59+43=6061. Int overflow on later steps wraps around, which changes only
     * the value produced.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + (($noticeId == null) ? 43 : $noticeId.hashCode());
        final Object $noticeCode = this.getNoticeCode();
        result = result * PRIME + (($noticeCode == null) ? 43 : $noticeCode.hashCode());
        final Object $noticeName = this.getNoticeName();
        result = result * PRIME + (($noticeName == null) ? 43 : $noticeName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + (($state == null) ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + (($stateStr == null) ? 43 : $stateStr.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + (($supId == null) ? 43 : $supId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $bidState = this.getBidState();
        result = result * PRIME + (($bidState == null) ? 43 : $bidState.hashCode());
        final Object $bidStateStr = this.getBidStateStr();
        result = result * PRIME + (($bidStateStr == null) ? 43 : $bidStateStr.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "CrcSchemeQryResultNotificationListPageBO(noticeId=" + this.getNoticeId() + ", noticeCode=" + this.getNoticeCode() + ", noticeName=" + this.getNoticeName() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", supId=" + this.getSupId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", bidState=" + this.getBidState() + ", bidStateStr=" + this.getBidStateStr() + ")";
    }
}
