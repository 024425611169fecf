/*
 * Carries the reply of the calibration report step: the sourcing result key, the codes of
 * suppliers found non-compliant and a message for the user, on top of the parent's response
 * fields. Callers fill it through setters. Equals and hashCode defer to the parent first and then
 * cover the three fields in one order, while toString prints only these three.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

/**
 * 风控校准结果回报Ability 出参参数
 */
public class CrcEntrustResultDealCalibrationReportAbilityRspBo extends CrcRspBaseBO {
    private static final long serialVersionUID = 4602942142741563309L;

    //寻源结果主键ID
    private Long resultId;

    /**
     * 不合规的 供应商编码 list
     */
    private List<String> illegalSupplierIDList;

    /**
     * 不合规的 提示 给用户看
     */
    private String illegalMsg;

    /**
     * Uses the same null-safe, first-mismatch comparison as the request class; the supplier list
     * matches only when it holds the same codes in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEntrustResultDealCalibrationReportAbilityRspBo)) return false;
        final CrcEntrustResultDealCalibrationReportAbilityRspBo other = (CrcEntrustResultDealCalibrationReportAbilityRspBo) o;
        // Asking the other side's canEqual keeps equality symmetric when subclasses are involved.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$illegalSupplierIDList = this.getIllegalSupplierIDList();
        final Object other$illegalSupplierIDList = other.getIllegalSupplierIDList();
        if (this$illegalSupplierIDList == null ? other$illegalSupplierIDList != null : !this$illegalSupplierIDList.equals(other$illegalSupplierIDList))
            return false;
        final Object this$illegalMsg = this.getIllegalMsg();
        final Object other$illegalMsg = other.getIllegalMsg();
        if (this$illegalMsg == null ? other$illegalMsg != null : !this$illegalMsg.equals(other$illegalMsg))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultDealCalibrationReportAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash; each field then adds its own hash, or 43 when null, after a
        // multiply by 59. For example, a parent hash of 0 with a null resultId gives 43.
        int result = super.hashCode();
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $illegalSupplierIDList = this.getIllegalSupplierIDList();
        result = result * PRIME + ($illegalSupplierIDList == null ? 43 : $illegalSupplierIDList.hashCode());
        final Object $illegalMsg = this.getIllegalMsg();
        result = result * PRIME + ($illegalMsg == null ? 43 : $illegalMsg.hashCode());
        return result;
    }

    public Long getResultId() {
        return this.resultId;
    }

    /**
     * Returns the stored list itself; an empty list and null are distinct values for equals.
     */
    public List<String> getIllegalSupplierIDList() {
        return this.illegalSupplierIDList;
    }

    public String getIllegalMsg() {
        return this.illegalMsg;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setIllegalSupplierIDList(final List<String> illegalSupplierIDList) {
        this.illegalSupplierIDList = illegalSupplierIDList;
    }

    public void setIllegalMsg(final String illegalMsg) {
        this.illegalMsg = illegalMsg;
    }

    @Override
    public String toString() {
        return "CrcEntrustResultDealCalibrationReportAbilityRspBo(resultId=" + this.getResultId() + ", illegalSupplierIDList=" + this.getIllegalSupplierIDList() + ", illegalMsg=" + this.getIllegalMsg() + ")";
    }
}
