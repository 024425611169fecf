/*
 * Response for a scheme push: an event id, a warn time and a result string, added on top of what
 * BaseRspBo holds. equals and hashCode run the superclass logic first and then the three fields
 * here. Two responses therefore match only when BaseRspBo's comparison and these fields both
 * agree.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

/**
 * 方案处理推送响应信息
 */
public class CrcSchemeDealPushPhYjRspBo extends BaseRspBo {

    /**
     * Fixed serialization identifier for this subclass. Changing it makes previously written
     * responses unreadable.
     */
    private static final long serialVersionUID = 100000000856060310L;

    /**
     * 事件ID
     */
    private Long eventId;

    /**
     * 告警时间
     */
    private Date warnTime;

    /**
     * 推送结果
     */
    private String testResult;

    public Long getEventId() {
        return eventId;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this response's
     * equality and hash.
     */
    public Date getWarnTime() {
        return warnTime;
    }

    public String getTestResult() {
        return testResult;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setWarnTime(Date warnTime) {
        this.warnTime = warnTime;
    }

    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here; nothing from BaseRspBo appears in the text.
        return "CrcSchemeDealPushPhYjRspBo(eventId=" + this.getEventId() + ", warnTime=" + this.getWarnTime() + ", testResult=" + this.getTestResult() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSchemeDealPushPhYjRspBo)) return false;
        final CrcSchemeDealPushPhYjRspBo other = (CrcSchemeDealPushPhYjRspBo) o;
        if (!other.canEqual(this)) return false;
        // canEqual runs before super.equals, so a subclass gets to refuse first. The superclass
        // comparison then has to pass before the three local fields are checked.
        if (!super.equals(o)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId))
            return false;
        final Object this$warnTime = this.getWarnTime();
        final Object other$warnTime = other.getWarnTime();
        // Date.equals compares the millisecond instant, so two warn times built from the same
        // getTime value are equal however they were created.
        if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime))
            return false;
        final Object this$testResult = this.getTestResult();
        final Object other$testResult = other.getTestResult();
        if (this$testResult == null ? other$testResult != null : !this$testResult.equals(other$testResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeDealPushPhYjRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with whatever BaseRspBo.hashCode returns rather than 1. The three fields
        // here are then folded in with 59, using 43 for each null.
        int result = super.hashCode();
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $warnTime = this.getWarnTime();
        result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
        final Object $testResult = this.getTestResult();
        result = result * PRIME + ($testResult == null ? 43 : $testResult.hashCode());
        return result;
    }
}
