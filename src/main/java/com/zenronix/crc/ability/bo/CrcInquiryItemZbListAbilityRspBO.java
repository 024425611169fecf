/*
 * Paged response for the awarded item list. The page of rows comes from CrcRspPageBO, and this
 * class adds one winning supplier's name and id, four amounts, a display flag, and a currency code
 * and name. The class only stores these values; nothing here computes the amounts or checks them
 * against each other. Equality, hashing and toString cover the nine added fields and none of the
 * inherited page data.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

/**
 * The generic argument fixes the row type of the inherited page to CrcSchemeFindsourceItemZbBO.
 */
public class CrcInquiryItemZbListAbilityRspBO extends CrcRspPageBO<CrcSchemeFindsourceItemZbBO> {

    private static final long serialVersionUID = 8086261010918507837L;

    /**
     * orgName 中标供应商名
     */
    private String orgName;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 不含税
     */
    private BigDecimal noTaxAmount;

    /**
     * 成交
     */
    private BigDecimal cjAmount;

    /**
     * 税费
     */
    private BigDecimal taxAmount;

    /**
     * 成交中的佣金费
     */
    private BigDecimal cjyzfAmount;

    /**
     * 是否显示
     */
    private Integer showFlag;

    /**
     * 币种
     */
    private String currency;

    /**
     * Display name kept beside the currency code. The two are set independently, so nothing in
     * this class ties the name to the code.
     */
    private String currencyName;

    public String getOrgName() {
        return orgName;
    }

    public Long getSupId() {
        return supId;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public Integer getShowFlag() {
        return showFlag;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setCjAmount(BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setCjyzfAmount(BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setShowFlag(Integer showFlag) {
        this.showFlag = showFlag;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Compares the nine fields in declaration order, with null matching only null. The amounts use
     * BigDecimal.equals, which also compares scale, so 10.0 and 10.00 make two responses unequal
     * even though the numbers are the same. Two responses with different page contents but
     * identical added fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquiryItemZbListAbilityRspBO)) return false;
        CrcInquiryItemZbListAbilityRspBO other = (CrcInquiryItemZbListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$noTaxAmount = this.getNoTaxAmount();
        Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        Object this$cjAmount = this.getCjAmount();
        Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) return false;
        Object this$taxAmount = this.getTaxAmount();
        Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        Object this$cjyzfAmount = this.getCjyzfAmount();
        Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount))
            return false;
        Object this$showFlag = this.getShowFlag();
        Object other$showFlag = other.getShowFlag();
        if (this$showFlag == null ? other$showFlag != null : !this$showFlag.equals(other$showFlag)) return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$currencyName = this.getCurrencyName();
        Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcInquiryItemZbListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with the same multiply-by-59, null-as-43 scheme. With this many
        // steps the int arithmetic overflows and wraps silently, which Java defines, so the result
        // stays deterministic. BigDecimal.hashCode also depends on scale, which keeps the hash
        // consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        Object $showFlag = this.getShowFlag();
        result = result * PRIME + ($showFlag == null ? 43 : $showFlag.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        return result;
    }

    /**
     * Amounts are printed with BigDecimal.toString, which can switch to exponent notation for some
     * scales. Null fields appear as null, and the inherited page rows are not included.
     */
    public String toString() {
        return "CrcInquiryItemZbListAbilityRspBO(orgName=" + this.getOrgName() + ", supId=" + this.getSupId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cjAmount=" + this.getCjAmount() + ", taxAmount=" + this.getTaxAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", showFlag=" + this.getShowFlag() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ")";
    }
}
