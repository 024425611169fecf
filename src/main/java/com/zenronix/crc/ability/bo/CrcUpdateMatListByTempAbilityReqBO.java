/*
 * Describes a batch update of material rows: the kind of update, the ids of the rows to change,
 * the linked inquiry or bargaining id, and a tax rate and delivery date. None of the values is
 * checked here. An empty or null id list, or an unknown update type, passes through untouched to
 * whatever reads the request. Equals, hashCode and toString cover only these five fields and not
 * those inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CrcUpdateMatListByTempAbilityReqBO extends CrcReqInfoBO {
    /**
     * 更新类型：1：寻源物料回填调整、2：寻源物料同步到下次价格（询价/议价）、3：收货物料更新单据、4：验收物料更新单据
     */
    private Integer updateType;
    /**
     * 要更新的主键id集合
     */
    private List<Long> ids;
    /**
     * 对应的询价ID或者议价ID
     */
    private Long inquiryId;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 交货日期
     */
    private Date deliveryDate;

    public Integer getUpdateType() {
        return updateType;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show through getIds and
     * alter the results of equals and hashCode.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * List.equals makes the id check order-sensitive, so [1, 2] and [2, 1] differ.
     * BigDecimal.equals also compares scale, so a tax rate of 0.13 does not equal 0.130.
     * Date.equals compares the millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUpdateMatListByTempAbilityReqBO)) return false;
        final CrcUpdateMatListByTempAbilityReqBO other = (CrcUpdateMatListByTempAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUpdateMatListByTempAbilityReqBO;
    }

    /**
     * Uses the same per-field hash as the values equals compares, so the scale rule carries over
     * and 0.13 and 0.130 can hash apart too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        return result;
    }

    /**
     * The delivery date appears in Date.toString form, in the JVM default time zone. The tax rate
     * appears in BigDecimal.toString form, which may use exponent notation.
     */
    @Override
    public String toString() {
        return "CrcUpdateMatListByTempAbilityReqBO(updateType=" + this.getUpdateType() + ", ids=" + this.getIds() + ", inquiryId=" + this.getInquiryId() + ", taxRate=" + this.getTaxRate() + ", deliveryDate=" + this.getDeliveryDate() + ")";
    }
}
