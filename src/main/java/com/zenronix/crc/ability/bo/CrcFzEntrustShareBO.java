/*
 * Serializable item that links a process instance id string to a task id and an entrust id. It
 * serves as the element type of the list in CrcFzEntrustShareAbilityReqBO, whose equality and
 * hashing depend on this class's equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

public class CrcFzEntrustShareBO implements Serializable {
    private static final long serialVersionUID = 5953904134061910393L;

    private String procInstId;
    private Long taskId;
    private Long entrustId;

    public String getProcInstId() {
        return this.procInstId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Long getEntrustId() {
        return this.entrustId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setEntrustId(final Long entrustId) {
        this.entrustId = entrustId;
    }

    /**
     * Returns true when canEqual passes and procInstId, taskId and entrustId each match, with two
     * nulls counting as a match. Long.equals compares by value, so two separate Long objects
     * holding 5 are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcFzEntrustShareBO)) {
            return false;
        } else {
            CrcFzEntrustShareBO other = (CrcFzEntrustShareBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                Object this$entrustId = this.getEntrustId();
                Object other$entrustId = other.getEntrustId();
                if (this$entrustId == null) {
                    if (other$entrustId != null) {
                        return false;
                    }
                } else if (!this$entrustId.equals(other$entrustId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object by equals. A subclass may override it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFzEntrustShareBO;
    }

    /**
     * Folds the three fields in order: multiply by 59 and add the field's hash, or 43 for null.
     * Example: procInstId null, taskId 5 and entrustId 7 give 1*59+43 = 102, then 102*59+5 = 6023,
     * then 6023*59+7 = 355364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    /**
     * Used when the owning request list is printed, so each entry shows its three fields.
     */
    public String toString() {
        return "CrcFzEntrustShareBO(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", entrustId=" + this.getEntrustId() + ")";
    }
}
