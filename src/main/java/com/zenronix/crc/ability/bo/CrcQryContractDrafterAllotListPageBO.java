/*
 * Holds one row of a paged query result about allocating a contract drafter. Each row is a log
 * record that ties an entrust application and its contract number to the operUser who made the
 * allocation, the jsUser who received it, and the operation time. Values pass through plain
 * accessors with no checks, so any field may be null. equals, hashCode and toString each walk all
 * sixteen fields in the same declared order. equals relies on canEqual so that subclasses can
 * decline equality with this class.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CrcQryContractDrafterAllotListPageBO implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 6632323618972679956L;

    /**
     * 日志id
     */
    private Long logId;

    /**
     * 申请单id
     */
    private Long entrustId;

    /**
     * 申请单编号
     */
    private String entrustCode;

    /**
     * 申请单名称
     */
    private String entrustName;

    /**
     * 合同编号
     */
    private String entrustNo;

    /**
     * 日志类型
     */
    private Integer logType;

    /**
     * 日志类型 描述
     */
    private String logTypeStr;

    /**
     * 合同类型
     */
    private Integer fpType;

    /**
     * 业务Id
     */
    private Long objId;

    /**
     * 分配人用户id
     */
    private String operUserId;

    /**
     * 分配人用户编码
     */
    private String operUserCode;

    /**
     * 分配人用户名称
     */
    private String operUserName;

    /**
     * 被分配人用户id
     */
    private String jsUserId;

    /**
     * 被分配人用户编码
     */
    private String jsUserCode;

    /**
     * 被分配人用户名称
     */
    private String jsUserName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * Getters return the stored value with no default substituted, so each may return null when
     * the matching setter was never called.
     */
    public Long getLogId() {
        return logId;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public String getEntrustNo() {
        return entrustNo;
    }

    /**
     * logType is a boxed Integer, so unboxing an unset value into an int throws
     * NullPointerException.
     */
    public Integer getLogType() {
        return logType;
    }

    public String getLogTypeStr() {
        return logTypeStr;
    }

    public Integer getFpType() {
        return fpType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getOperUserCode() {
        return operUserCode;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getJsUserId() {
        return jsUserId;
    }

    public String getJsUserCode() {
        return jsUserCode;
    }

    public String getJsUserName() {
        return jsUserName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object.
     */
    public Date getOperTime() {
        return operTime;
    }

    /**
     * Setters store the given value as is, null included, with no validation or trimming.
     */
    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public void setEntrustNo(String entrustNo) {
        this.entrustNo = entrustNo;
    }

    public void setLogType(Integer logType) {
        this.logType = logType;
    }

    /**
     * Nothing in this class derives logTypeStr from logType or keeps the two in step; callers set
     * each one separately.
     */
    public void setLogTypeStr(String logTypeStr) {
        this.logTypeStr = logTypeStr;
    }

    public void setFpType(Integer fpType) {
        this.fpType = fpType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserCode(String operUserCode) {
        this.operUserCode = operUserCode;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setJsUserId(String jsUserId) {
        this.jsUserId = jsUserId;
    }

    public void setJsUserCode(String jsUserCode) {
        this.jsUserCode = jsUserCode;
    }

    public void setJsUserName(String jsUserName) {
        this.jsUserName = jsUserName;
    }

    /**
     * The caller's Date reference is kept without copying, so later changes to that Date show
     * through this object.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Two rows are equal only when all sixteen fields match, with two nulls counting as equal. The
     * test stops and returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CrcQryContractDrafterAllotListPageBO)) return false;
        CrcQryContractDrafterAllotListPageBO other = (CrcQryContractDrafterAllotListPageBO) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        Object this$logId = this.getLogId();
        Object other$logId = other.getLogId();
        // Each field test is null-safe: a null on this side matches only a null on the other side,
        // and equals is called only on a non-null value, so no NullPointerException arises.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        Object this$entrustId = this.getEntrustId();
        Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        Object this$entrustCode = this.getEntrustCode();
        Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        Object this$entrustName = this.getEntrustName();
        Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        Object this$entrustNo = this.getEntrustNo();
        Object other$entrustNo = other.getEntrustNo();
        if (this$entrustNo == null ? other$entrustNo != null : !this$entrustNo.equals(other$entrustNo)) return false;
        Object this$logType = this.getLogType();
        Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) return false;
        Object this$logTypeStr = this.getLogTypeStr();
        Object other$logTypeStr = other.getLogTypeStr();
        if (this$logTypeStr == null ? other$logTypeStr != null : !this$logTypeStr.equals(other$logTypeStr))
            return false;
        Object this$fpType = this.getFpType();
        Object other$fpType = other.getFpType();
        if (this$fpType == null ? other$fpType != null : !this$fpType.equals(other$fpType)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$operUserId = this.getOperUserId();
        Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        Object this$operUserCode = this.getOperUserCode();
        Object other$operUserCode = other.getOperUserCode();
        if (this$operUserCode == null ? other$operUserCode != null : !this$operUserCode.equals(other$operUserCode))
            return false;
        Object this$operUserName = this.getOperUserName();
        Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        Object this$jsUserId = this.getJsUserId();
        Object other$jsUserId = other.getJsUserId();
        if (this$jsUserId == null ? other$jsUserId != null : !this$jsUserId.equals(other$jsUserId)) return false;
        Object this$jsUserCode = this.getJsUserCode();
        Object other$jsUserCode = other.getJsUserCode();
        if (this$jsUserCode == null ? other$jsUserCode != null : !this$jsUserCode.equals(other$jsUserCode))
            return false;
        Object this$jsUserName = this.getJsUserName();
        Object other$jsUserName = other.getJsUserName();
        if (this$jsUserName == null ? other$jsUserName != null : !this$jsUserName.equals(other$jsUserName))
            return false;
        Object this$operTime = this.getOperTime();
        Object other$operTime = other.getOperTime();
        // Date equality compares millisecond instants, so two distinct Date objects for the same
        // instant count as equal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a
     * subclass instance could compare equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryContractDrafterAllotListPageBO;
    }

    /**
     * Combines the same sixteen fields that equals compares, so equal objects always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. For example, a null logId takes the result from 1 to 1*59+43 = 102. The int arithmetic
     * wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        Object $entrustNo = this.getEntrustNo();
        result = result * PRIME + ($entrustNo == null ? 43 : $entrustNo.hashCode());
        Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        Object $logTypeStr = this.getLogTypeStr();
        result = result * PRIME + ($logTypeStr == null ? 43 : $logTypeStr.hashCode());
        Object $fpType = this.getFpType();
        result = result * PRIME + ($fpType == null ? 43 : $fpType.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $operUserCode = this.getOperUserCode();
        result = result * PRIME + ($operUserCode == null ? 43 : $operUserCode.hashCode());
        Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $jsUserId = this.getJsUserId();
        result = result * PRIME + ($jsUserId == null ? 43 : $jsUserId.hashCode());
        Object $jsUserCode = this.getJsUserCode();
        result = result * PRIME + ($jsUserCode == null ? 43 : $jsUserCode.hashCode());
        Object $jsUserName = this.getJsUserName();
        result = result * PRIME + ($jsUserName == null ? 43 : $jsUserName.hashCode());
        Object $operTime = this.getOperTime();
        // Date is mutable, so changing operTime after the object is stored in a HashSet or used as
        // a HashMap key changes this hash, and the entry is then not found.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order; null fields print as the text null and operTime
        // uses Date.toString.
        return "CrcQryContractDrafterAllotListPageBO(logId=" + this.getLogId() + ", entrustId=" + this.getEntrustId() + ", entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", entrustNo=" + this.getEntrustNo() + ", logType=" + this.getLogType() + ", logTypeStr=" + this.getLogTypeStr() + ", fpType=" + this.getFpType() + ", objId=" + this.getObjId() + ", operUserId=" + this.getOperUserId() + ", operUserCode=" + this.getOperUserCode() + ", operUserName=" + this.getOperUserName() + ", jsUserId=" + this.getJsUserId() + ", jsUserCode=" + this.getJsUserCode() + ", jsUserName=" + this.getJsUserName() + ", operTime=" + this.getOperTime() + ")";
    }
}
