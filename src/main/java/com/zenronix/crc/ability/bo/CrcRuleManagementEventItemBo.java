/*
 * Carries one item's data: a material code, an amount and an event condition, both as BigDecimal,
 * plus five free string slots ext1 to ext5. It is a mutable, serializable value holder whose
 * fields all start null and are set only through setters. equals, hashCode and toString all cover
 * the same eight fields in declaration order. Two items with identical values therefore compare
 * equal and land in the same hash bucket.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CrcRuleManagementEventItemBo implements Serializable {
    /**
     * Pinned so serialized instances keep loading after compatible edits. Changing it makes data
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1437350025889174168L;
    /**
     * 标的物编码
     */
    private String materialCode;
    /**
     * 金额
     */
    private BigDecimal amountMoney;
    /**
     * 履行事件
     */
    private BigDecimal eventCondition;
    /**
     * ext1 to ext5 get no meaning and no validation in this class, yet each still counts toward
     * equals and hashCode.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;



    public String getMaterialCode() {
        return this.materialCode;
    }

    public BigDecimal getAmountMoney() {
        return this.amountMoney;
    }

    public BigDecimal getEventCondition() {
        return this.eventCondition;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getExt4() {
        return this.ext4;
    }

    public String getExt5() {
        return this.ext5;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setAmountMoney(final BigDecimal amountMoney) {
        this.amountMoney = amountMoney;
    }

    public void setEventCondition(final BigDecimal eventCondition) {
        this.eventCondition = eventCondition;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Checks the eight fields in declaration order with null-safe comparisons and returns false at
     * the first difference. BigDecimal.equals is scale-sensitive, so an amountMoney of 1.0 does
     * not equal 1.00 and eventCondition behaves the same way. Callers wanting numeric equality
     * must normalize scale or use compareTo themselves.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcRuleManagementEventItemBo)) return false;
        final CrcRuleManagementEventItemBo other = (CrcRuleManagementEventItemBo) o;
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
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass can refuse equality in both directions
     * at once.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcRuleManagementEventItemBo;
    }

    /**
     * Combines the fields with multiplier 59 and substitutes 43 for null, matching equals field
     * for field. With every field null the value reaches 102 after the first field and 1244954382
     * after the fifth. After that the int product wraps silently, which only scrambles the hash.
     * BigDecimal hashing also depends on scale: 1.0 comes from unscaled 10 with scale 1 and 1.00
     * from unscaled 100 with scale 2, so the two hash differently, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $amountMoney = this.getAmountMoney();
        result = result * PRIME + ($amountMoney == null ? 43 : $amountMoney.hashCode());
        final Object $eventCondition = this.getEventCondition();
        result = result * PRIME + ($eventCondition == null ? 43 : $eventCondition.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as the text null. BigDecimal values
     * appear in their toString form, which can use exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "CrcRuleManagementEventItemBo(materialCode=" + this.getMaterialCode() + ", amountMoney=" + this.getAmountMoney() + ", eventCondition=" + this.getEventCondition() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
