/*
 * Holds one event item of a push request: a material code, two BigDecimal values, a free-text ext1
 * and a Long purchase count, all set and read through plain accessors. equals and hashCode cover
 * all five fields. This is what lets List.equals on the request's item list compare items by
 * content rather than by identity.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 规则管理事件项
 */
public class CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos implements Serializable {
    /**
     * Fixed serialization identifier. It matters whenever a request holding these items is
     * serialized, because each item is written with the list.
     */
    private static final long serialVersionUID = 100000000755473777L;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 金额
     */
    private BigDecimal amountMoney;

    /**
     * 条件
     */
    private BigDecimal eventCondition;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 采购数量
     */
    private Long purchaseNum;

    public String getMaterialCode() {
        return materialCode;
    }

    public BigDecimal getAmountMoney() {
        return amountMoney;
    }

    public BigDecimal getEventCondition() {
        return eventCondition;
    }

    public String getExt1() {
        return ext1;
    }

    public Long getPurchaseNum() {
        return purchaseNum;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * BigDecimal equals counts scale: an amount set to 1.0 does not equal one set to 1.00, and
     * their hashes differ too. Callers wanting those treated alike must bring both to one scale
     * before setting.
     */
    public void setAmountMoney(BigDecimal amountMoney) {
        this.amountMoney = amountMoney;
    }

    /**
     * The same scale rule applies to eventCondition, so 0.5 and 0.50 make two items unequal.
     */
    public void setEventCondition(BigDecimal eventCondition) {
        this.eventCondition = eventCondition;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setPurchaseNum(Long purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos))
            return false;
        final com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos other = (com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos) o;
        // Lets a subclass that overrides canEqual decline the comparison, keeping equality
        // symmetric across the type hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$amountMoney = this.getAmountMoney();
        final Object other$amountMoney = other.getAmountMoney();
        if (this$amountMoney == null ? other$amountMoney != null : !this$amountMoney.equals(other$amountMoney))
            return false;
        final Object this$eventCondition = this.getEventCondition();
        final Object other$eventCondition = other.getEventCondition();
        if (this$eventCondition == null ? other$eventCondition != null : !this$eventCondition.equals(other$eventCondition))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialCode = this.getMaterialCode();
        // With all five fields null the running value goes 1, 102, 6061, 357642, 21100921,
        // 1244954382. That stays inside int range, while non-null String and BigDecimal hashes
        // usually wrap around.
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $amountMoney = this.getAmountMoney();
        result = result * PRIME + ($amountMoney == null ? 43 : $amountMoney.hashCode());
        final Object $eventCondition = this.getEventCondition();
        result = result * PRIME + ($eventCondition == null ? 43 : $eventCondition.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the BigDecimal values print through BigDecimal.toString,
        // which can use exponent notation for some scales.
        return "CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos(materialCode=" + this.getMaterialCode() + ", amountMoney=" + this.getAmountMoney() + ", eventCondition=" + this.getEventCondition() + ", ext1=" + this.getExt1() + ", purchaseNum=" + this.getPurchaseNum() + ")";
    }
}
