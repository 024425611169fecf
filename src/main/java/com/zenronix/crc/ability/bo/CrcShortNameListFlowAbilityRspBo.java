/*
 * Returns the result id linked to a flow feedback on top of the response base class. Equality and
 * hashing are built from the inherited state plus that one id.
 */
package com.zenronix.crc.ability.bo;

/**
 * 流程反馈BO
 */
public class CrcShortNameListFlowAbilityRspBo extends CrcRspBaseBO {
    private static final long serialVersionUID = 4602942142741563309L;

    /**
     * 关联的结果ID
     */
    private Long resultId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcShortNameListFlowAbilityRspBo)) return false;
        final CrcShortNameListFlowAbilityRspBo other = (CrcShortNameListFlowAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        // Base-class state must match first; only then is the id compared, null-safely.
        if (!super.equals(o)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcShortNameListFlowAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $resultId = this.getResultId();
        // For example, with resultId 5 the Long hash is 5, giving superHash*59+5; a null id adds
        // 43 instead.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        return result;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    @Override
    public String toString() {
        // Only the id is printed; inherited response fields are left out.
        return "CrcShortNameListFlowAbilityRspBo(resultId=" + this.getResultId() + ")";
    }
}
