/*
 * Holds a response code, a response description, an isLog flag and a log name on top of RspBaseBO,
 * exposed through plain getters and setters. Nothing here validates or defaults these values, so
 * each stays null until its setter runs. equals, hashCode and toString all work from these same
 * four fields only.
 */
package com.zenronix.crc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CrcRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;
    @DocField("返回编码")
    private String respCode;
    @DocField("返回描述")
    private String respDesc;
    /**
     * Kept as a boxed Integer, so null is a separate state from any number. Nothing here limits
     * which values may be set.
     */
    private Integer isLog;
    private String logName;



    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public Integer getIsLog() {
        return this.isLog;
    }

    public String getLogName() {
        return this.logName;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setIsLog(final Integer isLog) {
        this.isLog = isLog;
    }

    public void setLogName(final String logName) {
        this.logName = logName;
    }

    /**
     * Compares respCode, respDesc, isLog and logName in that order with null-safe checks and
     * returns false at the first mismatch. super.equals is never called, so state held by
     * RspBaseBO does not affect the result. A null argument fails the instanceof test and yields
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcRspBaseBO)) return false;
        final CrcRspBaseBO other = (CrcRspBaseBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$isLog = this.getIsLog();
        final Object other$isLog = other.getIsLog();
        if (this$isLog == null ? other$isLog != null : !this$isLog.equals(other$isLog)) return false;
        final Object this$logName = this.getLogName();
        final Object other$logName = other.getLogName();
        if (this$logName == null ? other$logName != null : !this$logName.equals(other$logName)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to reject plain
     * CrcRspBaseBO instances therefore makes equality fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcRspBaseBO;
    }

    /**
     * Folds the same four fields as equals with multiplier 59 and uses 43 for a null field, so
     * equal objects hash alike. With every field null the running value goes 1, 102, 6061, 357642
     * and ends at 21100921. Changing a field while the object is a hash key leaves it under its
     * old bucket, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $isLog = this.getIsLog();
        result = result * PRIME + ($isLog == null ? 43 : $isLog.hashCode());
        final Object $logName = this.getLogName();
        result = result * PRIME + ($logName == null ? 43 : $logName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", isLog=" + this.getIsLog() + ", logName=" + this.getLogName() + ")";
    }
}
