/*
 * Mutable serializable item with code, name, quantity, unit, tax rate and wanted arrival date.
 * Equality, hashing and toString each use all six fields in the same order through the getters.
 * Because hashCode reads mutable fields, an instance stored in a hash-based set or map must not be
 * changed afterwards, or it can no longer be found under its old hash.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 生成询单 询单明细 项
 */
public class CrcFzArticleInquiryMatInfoBO implements Serializable {
    //物料编码
    private String itemCode;

    //物料名称
    private String itemName;

    //物料数量
    private BigDecimal itemNum;

    //单位
    private String itemUnit;

    //税率
    private BigDecimal tax;

    //期望到货日
    private Date requireTime;

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public BigDecimal getItemNum() {
        return this.itemNum;
    }

    public String getItemUnit() {
        return this.itemUnit;
    }

    public BigDecimal getTax() {
        return this.tax;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the returned value changes this
     * item's date, and with it the results of equals and hashCode.
     */
    public Date getRequireTime() {
        return this.requireTime;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemNum(final BigDecimal itemNum) {
        this.itemNum = itemNum;
    }

    public void setItemUnit(final String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setRequireTime(final Date requireTime) {
        this.requireTime = requireTime;
    }

    /**
     * Two items are equal when canEqual passes both ways and each of the six fields matches
     * pairwise. A pair of nulls counts as a match, and a null against a non-null value does not.
     * The first field that differs returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcFzArticleInquiryMatInfoBO)) {
            return false;
        } else {
            CrcFzArticleInquiryMatInfoBO other = (CrcFzArticleInquiryMatInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so an itemNum of 1.0 is not equal to 1.00
                // even though the values are numerically the same. The tax comparison below
                // follows the same rule.
                Object this$itemNum = this.getItemNum();
                Object other$itemNum = other.getItemNum();
                if (this$itemNum == null) {
                    if (other$itemNum != null) {
                        return false;
                    }
                } else if (!this$itemNum.equals(other$itemNum)) {
                    return false;
                }

                Object this$itemUnit = this.getItemUnit();
                Object other$itemUnit = other.getItemUnit();
                if (this$itemUnit == null) {
                    if (other$itemUnit != null) {
                        return false;
                    }
                } else if (!this$itemUnit.equals(other$itemUnit)) {
                    return false;
                }

                Object this$tax = this.getTax();
                Object other$tax = other.getTax();
                if (this$tax == null) {
                    if (other$tax != null) {
                        return false;
                    }
                } else if (!this$tax.equals(other$tax)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two dates on the same day with
                // different times are unequal.
                Object this$requireTime = this.getRequireTime();
                Object other$requireTime = other.getRequireTime();
                if (this$requireTime == null) {
                    if (other$requireTime != null) {
                        return false;
                    }
                } else if (!this$requireTime.equals(other$requireTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object. A subclass can override it to refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFzArticleInquiryMatInfoBO;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * when the field is null. With every field null the steps go 102, 6061, 357642, 21100921,
     * 1244954382, and the last step overflows int to wrap to 437864549. Wrapping is expected and
     * harmless here.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $requireTime = this.getRequireTime();
        result = result * PRIME + ($requireTime == null ? 43 : $requireTime.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. BigDecimal and Date print through their own toString, and
     * null fields show as the word null.
     */
    public String toString() {
        return "CrcFzArticleInquiryMatInfoBO(itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemNum=" + this.getItemNum() + ", itemUnit=" + this.getItemUnit() + ", tax=" + this.getTax() + ", requireTime=" + this.getRequireTime() + ")";
    }
}
