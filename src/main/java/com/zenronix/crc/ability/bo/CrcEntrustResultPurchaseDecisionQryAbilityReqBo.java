/*
 * Holds the request parameters for a purchase-decision query: a source id, a query-type code and a
 * clarify switch, plus whatever CrcReqPageBO adds. The class only stores values. equals, hashCode
 * and toString read the three fields declared here through their getters and ignore inherited
 * state, so requests that differ only in inherited fields compare equal.
 */
package com.zenronix.crc.ability.bo;

public class CrcEntrustResultPurchaseDecisionQryAbilityReqBo extends CrcReqPageBO {

    private Long sourceId;

    /**
     * 3恰商议拟定中标候选单位 1查看对各供应商的采购决策  4查询价格对比管理
     */
    private Integer pdQryType;
    /**
     * 价格对比管理 不需要供应商状态过滤时传 1
     */
    private Integer clarify;

    public Long getSourceId() {
        return this.sourceId;
    }

    public Integer getPdQryType() {
        return this.pdQryType;
    }

    public Integer getClarify() {
        return this.clarify;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setPdQryType(final Integer pdQryType) {
        this.pdQryType = pdQryType;
    }

    public void setClarify(final Integer clarify) {
        this.clarify = clarify;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEntrustResultPurchaseDecisionQryAbilityReqBo)) return false;
        CrcEntrustResultPurchaseDecisionQryAbilityReqBo other = (CrcEntrustResultPurchaseDecisionQryAbilityReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        Object this$sourceId = this.getSourceId();
        Object other$sourceId = other.getSourceId();
        // Two nulls count as equal and a null never equals a set value; the next two fields follow
        // the same pattern.
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        Object this$pdQryType = this.getPdQryType();
        Object other$pdQryType = other.getPdQryType();
        if (this$pdQryType == null ? other$pdQryType != null : !this$pdQryType.equals(other$pdQryType)) return false;
        Object this$clarify = this.getClarify();
        Object other$clarify = other.getClarify();
        if (this$clarify == null ? other$clarify != null : !this$clarify.equals(other$clarify)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultPurchaseDecisionQryAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sourceId = this.getSourceId();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three fields
        // null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $pdQryType = this.getPdQryType();
        result = result * PRIME + ($pdQryType == null ? 43 : $pdQryType.hashCode());
        Object $clarify = this.getClarify();
        result = result * PRIME + ($clarify == null ? 43 : $clarify.hashCode());
        return result;
    }

    public String toString() {
        return "CrcEntrustResultPurchaseDecisionQryAbilityReqBo(sourceId=" + this.getSourceId() + ", pdQryType=" + this.getPdQryType() + ", clarify=" + this.getClarify() + ")";
    }
}
