/*
 * Holds one line of a supplier's quote for a scheme item: unit price, quote type code, totals with
 * and without tax, tax rate, amounts, budget and score. CrcSchemeFindsourceDealPbTenderSupplierBO
 * keeps these in its itemPrices list, so its equals, hashCode and toString rely on the versions
 * here. All ten fields are compared, hashed and printed in declaration order.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CrcSchemeFindsourceDealPbItemPricesBO implements Serializable {
    /**
     * An explicit serialVersionUID means the JVM does not compute one from the class shape, so
     * serialized copies keep this version number across recompiles.
     */
    private static final long serialVersionUID = -2388787734940733184L;
    //方案子表主键ID
    private String schemaItemId;
    //供应商单价
    private BigDecimal unitPrice;
    //1.含税总价供应商报价 2.不含税总价供应商报价 3.含税和不含税总价供应商报价
    private Integer pQuoteTypes;
    //含税总价
    private BigDecimal taxPrice;
    //不含税总价
    private BigDecimal notaxPrice;
    //税率
    private BigDecimal tax;
    //含税总额
    private BigDecimal taxAmount;
    //不含税总额
    private BigDecimal notaxAmount;
    //预算金额（含税）
    private BigDecimal budgetAmount;
    //评分
    private BigDecimal rate;

    public String getSchemaItemId() {
        return schemaItemId;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public Integer getPQuoteTypes() {
        return pQuoteTypes;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNotaxPrice() {
        return notaxPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getNotaxAmount() {
        return notaxAmount;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setSchemaItemId(final String schemaItemId) {
        this.schemaItemId = schemaItemId;
    }

    /**
     * Prices are stored exactly as passed, with no rounding or scale change, so the scale the
     * caller chose is the one equals and hashCode see later.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * This setter does not check the code against the values listed on the field. Any Integer,
     * including null, is stored as given.
     */
    public void setPQuoteTypes(final Integer pQuoteTypes) {
        this.pQuoteTypes = pQuoteTypes;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setNotaxPrice(final BigDecimal notaxPrice) {
        this.notaxPrice = notaxPrice;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setNotaxAmount(final BigDecimal notaxAmount) {
        this.notaxAmount = notaxAmount;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Checks ten fields in declaration order and returns false at the first mismatch. A null field
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealPbItemPricesBO)) {
            return false;
        }
        CrcSchemeFindsourceDealPbItemPricesBO other = (CrcSchemeFindsourceDealPbItemPricesBO)o;
        // canEqual is asked of the other object so that a subclass overriding it stays unequal to
        // plain instances whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$schemaItemId = getSchemaItemId();
        Object other$schemaItemId = other.getSchemaItemId();
        if (this$schemaItemId == null ? other$schemaItemId != null : !this$schemaItemId.equals(other$schemaItemId)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a unit price of 10.5 on one line and 10.50 on
        // another makes the two lines unequal even though the amounts are the same.
        Object this$unitPrice = getUnitPrice();
        Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        // Integer values are compared by value, so a quote type of 3 matches 3 even when the two
        // Integer objects are different instances.
        Object this$pQuoteTypes = getPQuoteTypes();
        Object other$pQuoteTypes = other.getPQuoteTypes();
        if (this$pQuoteTypes == null ? other$pQuoteTypes != null : !this$pQuoteTypes.equals(other$pQuoteTypes)) {
            return false;
        }
        Object this$taxPrice = getTaxPrice();
        Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) {
            return false;
        }
        Object this$notaxPrice = getNotaxPrice();
        Object other$notaxPrice = other.getNotaxPrice();
        if (this$notaxPrice == null ? other$notaxPrice != null : !this$notaxPrice.equals(other$notaxPrice)) {
            return false;
        }
        Object this$tax = getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        Object this$taxAmount = getTaxAmount();
        Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        Object this$notaxAmount = getNotaxAmount();
        Object other$notaxAmount = other.getNotaxAmount();
        if (this$notaxAmount == null ? other$notaxAmount != null : !this$notaxAmount.equals(other$notaxAmount)) {
            return false;
        }
        Object this$budgetAmount = getBudgetAmount();
        Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount)) {
            return false;
        }
        Object this$rate = getRate();
        Object other$rate = other.getRate();
        return !(this$rate == null ? other$rate != null : !this$rate.equals(other$rate));
    }

    /**
     * The class extends only Object, so this is the first declaration of canEqual. Subclasses
     * override it to stay unequal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealPbItemPricesBO;
    }

    /**
     * Uses the same scheme as the other BOs: multiply by 59 and add each field's hash, or 43 for
     * null. Over ten fields the int product overflows and wraps, which a hash tolerates.
     * BigDecimal.hashCode also depends on scale, so 10.5 and 10.50 hash differently, which stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $schemaItemId = getSchemaItemId();
        result = result * 59 + ($schemaItemId == null ? 43 : $schemaItemId.hashCode());
        Object $unitPrice = getUnitPrice();
        result = result * 59 + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        Object $pQuoteTypes = getPQuoteTypes();
        result = result * 59 + ($pQuoteTypes == null ? 43 : $pQuoteTypes.hashCode());
        Object $taxPrice = getTaxPrice();
        result = result * 59 + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        Object $notaxPrice = getNotaxPrice();
        result = result * 59 + ($notaxPrice == null ? 43 : $notaxPrice.hashCode());
        Object $tax = getTax();
        result = result * 59 + ($tax == null ? 43 : $tax.hashCode());
        Object $taxAmount = getTaxAmount();
        result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $notaxAmount = getNotaxAmount();
        result = result * 59 + ($notaxAmount == null ? 43 : $notaxAmount.hashCode());
        Object $budgetAmount = getBudgetAmount();
        result = result * 59 + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        Object $rate = getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, and BigDecimal values print with the scale they were
     * stored with.
     */
    @Override
    public String toString() {
        return "CrcSchemeFindsourceDealPbItemPricesBO(schemaItemId=" + getSchemaItemId() + ", unitPrice=" + getUnitPrice() + ", pQuoteTypes=" + getPQuoteTypes() + ", taxPrice=" + getTaxPrice() + ", notaxPrice=" + getNotaxPrice() + ", tax=" + getTax() + ", taxAmount=" + getTaxAmount() + ", notaxAmount=" + getNotaxAmount() + ", budgetAmount=" + getBudgetAmount() + ", rate=" + getRate() + ")";
    }
}
