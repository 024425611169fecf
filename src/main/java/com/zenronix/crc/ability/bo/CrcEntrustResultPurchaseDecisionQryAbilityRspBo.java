/*
 * Carries the result of a purchase-decision query: the page of
 * CrcFindsourceQryPurchaseDecisionListAbilityBo rows from CrcRspPageBO, plus per-supplier total
 * amounts and summary figures such as the lowest, average and highest total price, a rate and a
 * flag for a price comparison file. Nothing here computes those figures; callers fill them through
 * setters and read them back through getters. equals, hashCode and toString cover the eight fields
 * declared here, not inherited state.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class CrcEntrustResultPurchaseDecisionQryAbilityRspBo extends CrcRspPageBO<CrcFindsourceQryPurchaseDecisionListAbilityBo> {

    /**
     * 供应商总金额列表信息 供应商名称-供应商报价总金额
     */
    private List<SupTotalAmountBo> supTotalAmountInfo;
    /**
     * 寻源方式 0竞价 10公开招标、邀请招标 3询比、磋商、竞争性谈判 5分销
     */
    private Integer sourceType;
    /**
     * 确定中标供应商-报价总金额
     */
    private BigDecimal totalCjAmount;
    /**
     * 最低报价
     */
    private BigDecimal lowestTotalPrice;
    /**
     * 平均报价
     */
    private BigDecimal averageTotalPrice;
    /**
     * 最高报价
     */
    private BigDecimal highestTotalPrice;
    /**
     * 计算系数
     */
    private BigDecimal rate;
    /**
     * 是否有法规部价格对比文件 true 有
     */
    private Boolean fbFlag = false;

    public List<SupTotalAmountBo> getSupTotalAmountInfo() {
        return this.supTotalAmountInfo;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public BigDecimal getTotalCjAmount() {
        return this.totalCjAmount;
    }

    public BigDecimal getLowestTotalPrice() {
        return this.lowestTotalPrice;
    }

    public BigDecimal getAverageTotalPrice() {
        return this.averageTotalPrice;
    }

    public BigDecimal getHighestTotalPrice() {
        return this.highestTotalPrice;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    /**
     * Returns false on a new instance because of the field initializer, but returns null after
     * setFbFlag(null), so callers that unbox it should check for null.
     */
    public Boolean getFbFlag() {
        return this.fbFlag;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object and in its equals and hashCode.
     */
    public void setSupTotalAmountInfo(final List<SupTotalAmountBo> supTotalAmountInfo) {
        this.supTotalAmountInfo = supTotalAmountInfo;
    }

    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setTotalCjAmount(final BigDecimal totalCjAmount) {
        this.totalCjAmount = totalCjAmount;
    }

    public void setLowestTotalPrice(final BigDecimal lowestTotalPrice) {
        this.lowestTotalPrice = lowestTotalPrice;
    }

    public void setAverageTotalPrice(final BigDecimal averageTotalPrice) {
        this.averageTotalPrice = averageTotalPrice;
    }

    public void setHighestTotalPrice(final BigDecimal highestTotalPrice) {
        this.highestTotalPrice = highestTotalPrice;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setFbFlag(final Boolean fbFlag) {
        this.fbFlag = fbFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEntrustResultPurchaseDecisionQryAbilityRspBo)) return false;
        CrcEntrustResultPurchaseDecisionQryAbilityRspBo other = (CrcEntrustResultPurchaseDecisionQryAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$supTotalAmountInfo = this.getSupTotalAmountInfo();
        Object other$supTotalAmountInfo = other.getSupTotalAmountInfo();
        // Lists compare by List.equals, element by element in order, so the same suppliers in a
        // different order make the two objects unequal.
        if (this$supTotalAmountInfo == null ? other$supTotalAmountInfo != null : !this$supTotalAmountInfo.equals(other$supTotalAmountInfo))
            return false;
        Object this$sourceType = this.getSourceType();
        Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        Object this$totalCjAmount = this.getTotalCjAmount();
        Object other$totalCjAmount = other.getTotalCjAmount();
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 count as different amounts
        // here; the same holds for the price and rate fields below.
        if (this$totalCjAmount == null ? other$totalCjAmount != null : !this$totalCjAmount.equals(other$totalCjAmount))
            return false;
        Object this$lowestTotalPrice = this.getLowestTotalPrice();
        Object other$lowestTotalPrice = other.getLowestTotalPrice();
        if (this$lowestTotalPrice == null ? other$lowestTotalPrice != null : !this$lowestTotalPrice.equals(other$lowestTotalPrice))
            return false;
        Object this$averageTotalPrice = this.getAverageTotalPrice();
        Object other$averageTotalPrice = other.getAverageTotalPrice();
        if (this$averageTotalPrice == null ? other$averageTotalPrice != null : !this$averageTotalPrice.equals(other$averageTotalPrice))
            return false;
        Object this$highestTotalPrice = this.getHighestTotalPrice();
        Object other$highestTotalPrice = other.getHighestTotalPrice();
        if (this$highestTotalPrice == null ? other$highestTotalPrice != null : !this$highestTotalPrice.equals(other$highestTotalPrice))
            return false;
        Object this$rate = this.getRate();
        Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        Object this$fbFlag = this.getFbFlag();
        Object other$fbFlag = other.getFbFlag();
        // fbFlag starts as false rather than null, so two fresh instances match here on
        // Boolean.FALSE.
        if (this$fbFlag == null ? other$fbFlag != null : !this$fbFlag.equals(other$fbFlag)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, and the
     * check in equals then keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultPurchaseDecisionQryAbilityRspBo;
    }

    public int hashCode() {
        // Uses the same 59-multiplier, 43-for-null scheme in the same field order as equals; with
        // eight fields the int arithmetic overflows and wraps around, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $supTotalAmountInfo = this.getSupTotalAmountInfo();
        result = result * PRIME + ($supTotalAmountInfo == null ? 43 : $supTotalAmountInfo.hashCode());
        Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        Object $totalCjAmount = this.getTotalCjAmount();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals: 1.0
        // and 1.00 usually hash differently.
        result = result * PRIME + ($totalCjAmount == null ? 43 : $totalCjAmount.hashCode());
        Object $lowestTotalPrice = this.getLowestTotalPrice();
        result = result * PRIME + ($lowestTotalPrice == null ? 43 : $lowestTotalPrice.hashCode());
        Object $averageTotalPrice = this.getAverageTotalPrice();
        result = result * PRIME + ($averageTotalPrice == null ? 43 : $averageTotalPrice.hashCode());
        Object $highestTotalPrice = this.getHighestTotalPrice();
        result = result * PRIME + ($highestTotalPrice == null ? 43 : $highestTotalPrice.hashCode());
        Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        Object $fbFlag = this.getFbFlag();
        // A default fbFlag contributes Boolean.FALSE.hashCode(), which is 1237, not the 43 used
        // for null.
        result = result * PRIME + ($fbFlag == null ? 43 : $fbFlag.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as "null" and the list through its own toString, so the
     * output depends on SupTotalAmountBo.toString.
     */
    public String toString() {
        return "CrcEntrustResultPurchaseDecisionQryAbilityRspBo(supTotalAmountInfo=" + this.getSupTotalAmountInfo() + ", sourceType=" + this.getSourceType() + ", totalCjAmount=" + this.getTotalCjAmount() + ", lowestTotalPrice=" + this.getLowestTotalPrice() + ", averageTotalPrice=" + this.getAverageTotalPrice() + ", highestTotalPrice=" + this.getHighestTotalPrice() + ", rate=" + this.getRate() + ", fbFlag=" + this.getFbFlag() + ")";
    }
}
