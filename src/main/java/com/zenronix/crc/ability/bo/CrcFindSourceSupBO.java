/*
 * Holds one supplier's priced line in a find-source result: ids, the supplier name, unit and total
 * prices in a current currency and in a second currency marked by the _CQ suffix, quantity, rates,
 * a percentage and the quote mode. All 24 fields are plain mutable values, each with one getter
 * and one setter, and no method computes or checks a value, so callers fill it through the
 * setters. equals and hashCode read all 24 fields through the getters in one fixed order, and
 * toString prints them in that order. A field added later must be added to all three to keep them
 * consistent.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor with every
 * field null until a setter runs, and every getter can return null.
 */
public class CrcFindSourceSupBO {
    /**
     * 供应商id（根据查询标记判断supId是供应商id还是供应商资格预审id）
     **/
    private Long supId;//供应商supId或供应商资格预审id

    /**
     * 中选供应商名称
     **/
    private String orgName;

    /**
     * 含税单价
     **/
    private BigDecimal haveTaxPrice;


    /**
     * 维保服务期金额（当前币种）
     **/
    private BigDecimal MaintenanceAmount;

    /**
     * 维保服务期金额（采购币种）
     **/
    private BigDecimal MaintenanceAmount_CQ;
    
    /**
     * 质量技术描述
     **/
    private String qualityTechnicalDesc;

    /**
     * 报价单价（当前币种）
     **/
    private BigDecimal quotedUnitPrice;
    /**
     * 报价单价（报价币种）
     **/
    private BigDecimal quotedUnitPrice_CQ;

    /**
     * 方案计算Id
     **/
    private Long schemeMatId;

    /**
     * 总含税金额（当前币种）
     **/
    private BigDecimal haveTaxAmount;

    /**
     * Not derived from the price and quantity fields here; whatever a caller sets is kept as is
     * and counts in equals, hashCode and toString.
     */
    private BigDecimal finalAmount;

    /**
     * 采购数量
     **/
    private BigDecimal purchaseCount;
    /**
     * 澄清后价格
     **/
    private BigDecimal clarifyPrice;
    /**
     *  产品采购类型  0采购  1定制
     **/
    private String doFlag;
    
    /**
     * Like finalAmount it is stored as set; being a BigDecimal, its scale as well as its value
     * matters to equals, so 100 and 100.00 make two objects unequal.
     */
    private BigDecimal cjTotalAmount;

    /**
     * 费率
     **/
    private BigDecimal rate;

    /**
     * 当前币种
     **/
    private String currency;

    /**
     * 当前币种名称
     **/
    private String currencyName;

    /**
     * 采购币种
     **/
    private String cqCurrency;

    /**
     * 采购币种名称
     **/
    private String cqCurrencyName;

    /**
     * 占比
     **/
    private BigDecimal purchasePercent;
    /**
     *报价汇率（cqcy:pcy=1:rate）
     **/
    private BigDecimal quoteRate;
    /**
     *汇率
     **/
    private BigDecimal quoteRate_CQ;
    /**
     *报价方式（0自主报价 1梯度报价 2限制性报价）
     **/
    private Integer pQuoteTypes;

    /**
     * Which kind of id this is, supplier or qualification pre-review record, is not recorded
     * anywhere in this object, so the caller must know which query filled it.
     */
    public Long getSupId() {
        return supId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
     * this object through it, only replace the value with setHaveTaxPrice.
     */
    public BigDecimal getHaveTaxPrice() {
        return haveTaxPrice;
    }

    /**
     * The field name starts with a capital, yet this getter and setMaintenanceAmount give the
     * JavaBeans property maintenanceAmount; tools that bind by field name instead see
     * MaintenanceAmount.
     */
    public BigDecimal getMaintenanceAmount() {
        return MaintenanceAmount;
    }

    /**
     * Same naming split as getMaintenanceAmount: the bean property is maintenanceAmount_CQ, the
     * field MaintenanceAmount_CQ.
     */
    public BigDecimal getMaintenanceAmount_CQ() {
        return MaintenanceAmount_CQ;
    }

    public String getQualityTechnicalDesc() {
        return qualityTechnicalDesc;
    }

    public BigDecimal getQuotedUnitPrice() {
        return quotedUnitPrice;
    }

    public BigDecimal getQuotedUnitPrice_CQ() {
        return quotedUnitPrice_CQ;
    }

    public Long getSchemeMatId() {
        return schemeMatId;
    }

    /**
     * Not recomputed from haveTaxPrice and purchaseCount; if a caller changes either, this total
     * keeps its old value until setHaveTaxAmount runs.
     */
    public BigDecimal getHaveTaxAmount() {
        return haveTaxAmount;
    }

    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getClarifyPrice() {
        return clarifyPrice;
    }

    /**
     * Held as a String, so callers compare it to "0" or "1" as text; equals treats "0", " 0" and
     * "00" as three different flags.
     */
    public String getDoFlag() {
        return doFlag;
    }

    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    /**
     * Held apart from quoteRate and quoteRate_CQ; nothing in this class relates the three values.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * A currency code and its name are set separately, so nothing keeps cqCurrency and
     * cqCurrencyName in agreement; the same holds for currency and currencyName.
     */
    public String getCqCurrency() {
        return cqCurrency;
    }

    public String getCqCurrencyName() {
        return cqCurrencyName;
    }

    /**
     * Stored as given with no range check, on whatever scale the caller used, and nothing here
     * makes the percentages of several suppliers add up.
     */
    public BigDecimal getPurchasePercent() {
        return purchasePercent;
    }

    /**
     * Nothing here guards against null or zero, so code that divides by this rate to convert
     * between the two currencies must handle both cases itself.
     */
    public BigDecimal getQuoteRate() {
        return quoteRate;
    }

    public BigDecimal getQuoteRate_CQ() {
        return quoteRate_CQ;
    }

    /**
     * Under JavaBeans naming the property from getPQuoteTypes is PQuoteTypes, because a name whose
     * first two letters are capitals is not decapitalized; frameworks that map by bean property
     * see that name, not the field name pQuoteTypes.
     */
    public Integer getPQuoteTypes() {
        return pQuoteTypes;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setHaveTaxPrice(BigDecimal haveTaxPrice) {
        this.haveTaxPrice = haveTaxPrice;
    }

    /**
     * Assigns without this. because the lowercase parameter differs from the capitalized field;
     * renaming the parameter to MaintenanceAmount would make the line assign the parameter to
     * itself and leave the field unchanged.
     */
    public void setMaintenanceAmount(BigDecimal maintenanceAmount) {
        MaintenanceAmount = maintenanceAmount;
    }

    /**
     * Relies on the same case-based distinction between parameter and field as
     * setMaintenanceAmount.
     */
    public void setMaintenanceAmount_CQ(BigDecimal maintenanceAmount_CQ) {
        MaintenanceAmount_CQ = maintenanceAmount_CQ;
    }

    public void setQualityTechnicalDesc(String qualityTechnicalDesc) {
        this.qualityTechnicalDesc = qualityTechnicalDesc;
    }

    public void setQuotedUnitPrice(BigDecimal quotedUnitPrice) {
        this.quotedUnitPrice = quotedUnitPrice;
    }

    public void setQuotedUnitPrice_CQ(BigDecimal quotedUnitPrice_CQ) {
        this.quotedUnitPrice_CQ = quotedUnitPrice_CQ;
    }

    public void setSchemeMatId(Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    public void setHaveTaxAmount(BigDecimal haveTaxAmount) {
        this.haveTaxAmount = haveTaxAmount;
    }

    public void setFinalAmount(BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setClarifyPrice(BigDecimal clarifyPrice) {
        this.clarifyPrice = clarifyPrice;
    }

    public void setDoFlag(String doFlag) {
        this.doFlag = doFlag;
    }

    public void setCjTotalAmount(BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public void setCqCurrency(String cqCurrency) {
        this.cqCurrency = cqCurrency;
    }

    public void setCqCurrencyName(String cqCurrencyName) {
        this.cqCurrencyName = cqCurrencyName;
    }

    public void setPurchasePercent(BigDecimal purchasePercent) {
        this.purchasePercent = purchasePercent;
    }

    public void setQuoteRate(BigDecimal quoteRate) {
        this.quoteRate = quoteRate;
    }

    public void setQuoteRate_CQ(BigDecimal quoteRate_CQ) {
        this.quoteRate_CQ = quoteRate_CQ;
    }

    /**
     * Paired with getPQuoteTypes, so the writable bean property is PQuoteTypes; a key spelled
     * pQuoteTypes does not match that property name.
     */
    public void setPQuoteTypes(Integer pQuoteTypes) {
        this.pQuoteTypes = pQuoteTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFindSourceSupBO)) return false;
        CrcFindSourceSupBO other = (CrcFindSourceSupBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Two nulls match, and a null against a value fails without calling equals on the null
        // side.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        final Object this$haveTaxPrice = this.getHaveTaxPrice();
        final Object other$haveTaxPrice = other.getHaveTaxPrice();
        // BigDecimal equals compares scale as well as value, so a price of new BigDecimal("12.5")
        // against new BigDecimal("12.50") makes the two objects unequal even though the amounts
        // are the same.
        if (this$haveTaxPrice == null ? other$haveTaxPrice != null : !this$haveTaxPrice.equals(other$haveTaxPrice))
            return false;
        final Object this$MaintenanceAmount = this.getMaintenanceAmount();
        final Object other$MaintenanceAmount = other.getMaintenanceAmount();
        if (this$MaintenanceAmount == null ? other$MaintenanceAmount != null : !this$MaintenanceAmount.equals(other$MaintenanceAmount))
            return false;
        final Object this$MaintenanceAmount_CQ = this.getMaintenanceAmount_CQ();
        final Object other$MaintenanceAmount_CQ = other.getMaintenanceAmount_CQ();
        if (this$MaintenanceAmount_CQ == null ? other$MaintenanceAmount_CQ != null : !this$MaintenanceAmount_CQ.equals(other$MaintenanceAmount_CQ))
            return false;
        final Object this$qualityTechnicalDesc = this.getQualityTechnicalDesc();
        final Object other$qualityTechnicalDesc = other.getQualityTechnicalDesc();
        if (this$qualityTechnicalDesc == null ? other$qualityTechnicalDesc != null : !this$qualityTechnicalDesc.equals(other$qualityTechnicalDesc))
            return false;
        final Object this$quotedUnitPrice = this.getQuotedUnitPrice();
        final Object other$quotedUnitPrice = other.getQuotedUnitPrice();
        if (this$quotedUnitPrice == null ? other$quotedUnitPrice != null : !this$quotedUnitPrice.equals(other$quotedUnitPrice))
            return false;
        final Object this$quotedUnitPrice_CQ = this.getQuotedUnitPrice_CQ();
        final Object other$quotedUnitPrice_CQ = other.getQuotedUnitPrice_CQ();
        if (this$quotedUnitPrice_CQ == null ? other$quotedUnitPrice_CQ != null : !this$quotedUnitPrice_CQ.equals(other$quotedUnitPrice_CQ))
            return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        final Object this$haveTaxAmount = this.getHaveTaxAmount();
        final Object other$haveTaxAmount = other.getHaveTaxAmount();
        if (this$haveTaxAmount == null ? other$haveTaxAmount != null : !this$haveTaxAmount.equals(other$haveTaxAmount))
            return false;
        final Object this$finalAmount = this.getFinalAmount();
        final Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$clarifyPrice = this.getClarifyPrice();
        final Object other$clarifyPrice = other.getClarifyPrice();
        if (this$clarifyPrice == null ? other$clarifyPrice != null : !this$clarifyPrice.equals(other$clarifyPrice))
            return false;
        final Object this$doFlag = this.getDoFlag();
        final Object other$doFlag = other.getDoFlag();
        if (this$doFlag == null ? other$doFlag != null : !this$doFlag.equals(other$doFlag))
            return false;
        final Object this$cjTotalAmount = this.getCjTotalAmount();
        final Object other$cjTotalAmount = other.getCjTotalAmount();
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$currencyName = this.getCurrencyName();
        final Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
            return false;
        final Object this$cqCurrency = this.getCqCurrency();
        final Object other$cqCurrency = other.getCqCurrency();
        if (this$cqCurrency == null ? other$cqCurrency != null : !this$cqCurrency.equals(other$cqCurrency))
            return false;
        final Object this$cqCurrencyName = this.getCqCurrencyName();
        final Object other$cqCurrencyName = other.getCqCurrencyName();
        if (this$cqCurrencyName == null ? other$cqCurrencyName != null : !this$cqCurrencyName.equals(other$cqCurrencyName))
            return false;
        final Object this$purchasePercent = this.getPurchasePercent();
        final Object other$purchasePercent = other.getPurchasePercent();
        if (this$purchasePercent == null ? other$purchasePercent != null : !this$purchasePercent.equals(other$purchasePercent))
            return false;
        final Object this$quoteRate = this.getQuoteRate();
        final Object other$quoteRate = other.getQuoteRate();
        if (this$quoteRate == null ? other$quoteRate != null : !this$quoteRate.equals(other$quoteRate))
            return false;
        final Object this$quoteRate_CQ = this.getQuoteRate_CQ();
        final Object other$quoteRate_CQ = other.getQuoteRate_CQ();
        if (this$quoteRate_CQ == null ? other$quoteRate_CQ != null : !this$quoteRate_CQ.equals(other$quoteRate_CQ))
            return false;
        final Object this$pQuoteTypes = this.getPQuoteTypes();
        final Object other$pQuoteTypes = other.getPQuoteTypes();
        if (this$pQuoteTypes == null ? other$pQuoteTypes != null : !this$pQuoteTypes.equals(other$pQuoteTypes))
            return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so a plain
     * CrcFindSourceSupBO never equals it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrcFindSourceSupBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each of the 24 fields in turn multiplies the running result by 59 and
        // adds the field's hash, or 43 when null; int overflow wraps silently, which only scatters
        // the result. With only supId = 5L set, the first step gives 1*59+5 = 64, and each later
        // null field applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $haveTaxPrice = this.getHaveTaxPrice();
        // BigDecimal hashes include scale, matching equals: 12.5 and 12.50 give different hashes,
        // so as map keys they stay two entries.
        result = result * PRIME + ($haveTaxPrice == null ? 43 : $haveTaxPrice.hashCode());
        final Object $MaintenanceAmount = this.getMaintenanceAmount();
        result = result * PRIME + ($MaintenanceAmount == null ? 43 : $MaintenanceAmount.hashCode());
        final Object $MaintenanceAmount_CQ = this.getMaintenanceAmount_CQ();
        result = result * PRIME + ($MaintenanceAmount_CQ == null ? 43 : $MaintenanceAmount_CQ.hashCode());
        final Object $qualityTechnicalDesc = this.getQualityTechnicalDesc();
        result = result * PRIME + ($qualityTechnicalDesc == null ? 43 : $qualityTechnicalDesc.hashCode());
        final Object $quotedUnitPrice = this.getQuotedUnitPrice();
        result = result * PRIME + ($quotedUnitPrice == null ? 43 : $quotedUnitPrice.hashCode());
        final Object $quotedUnitPrice_CQ = this.getQuotedUnitPrice_CQ();
        result = result * PRIME + ($quotedUnitPrice_CQ == null ? 43 : $quotedUnitPrice_CQ.hashCode());
        final Object $schemeMatId = this.getSchemeMatId();
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $haveTaxAmount = this.getHaveTaxAmount();
        result = result * PRIME + ($haveTaxAmount == null ? 43 : $haveTaxAmount.hashCode());
        final Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $clarifyPrice = this.getClarifyPrice();
        result = result * PRIME + ($clarifyPrice == null ? 43 : $clarifyPrice.hashCode());
        final Object $doFlag = this.getDoFlag();
        result = result * PRIME + ($doFlag == null ? 43 : $doFlag.hashCode());
        final Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        final Object $cqCurrency = this.getCqCurrency();
        result = result * PRIME + ($cqCurrency == null ? 43 : $cqCurrency.hashCode());
        final Object $cqCurrencyName = this.getCqCurrencyName();
        result = result * PRIME + ($cqCurrencyName == null ? 43 : $cqCurrencyName.hashCode());
        final Object $purchasePercent = this.getPurchasePercent();
        result = result * PRIME + ($purchasePercent == null ? 43 : $purchasePercent.hashCode());
        final Object $quoteRate = this.getQuoteRate();
        result = result * PRIME + ($quoteRate == null ? 43 : $quoteRate.hashCode());
        final Object $quoteRate_CQ = this.getQuoteRate_CQ();
        result = result * PRIME + ($quoteRate_CQ == null ? 43 : $quoteRate_CQ.hashCode());
        final Object $pQuoteTypes = this.getPQuoteTypes();
        // pQuoteTypes is the last field folded in, so its hash is added once without being
        // multiplied further.
        result = result * PRIME + ($pQuoteTypes == null ? 43 : $pQuoteTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the possibly long qualityTechnicalDesc, so log lines built
        // from it grow with that text; null fields print as null.
        return "CrcFindSourceSupBO(supId=" + this.getSupId() + ", orgName=" + this.getOrgName() + ", haveTaxPrice=" + this.getHaveTaxPrice() + ", MaintenanceAmount=" + this.getMaintenanceAmount() + ", MaintenanceAmount_CQ=" + this.getMaintenanceAmount_CQ()
                + ", qualityTechnicalDesc=" + this.getQualityTechnicalDesc() + ", quotedUnitPrice=" + this.getQuotedUnitPrice() + ", quotedUnitPrice_CQ=" + this.getQuotedUnitPrice_CQ() + ", schemeMatId=" + this.getSchemeMatId() + ", haveTaxAmount=" + this.getHaveTaxAmount()
                + ", finalAmount=" + this.getFinalAmount() + ", purchaseCount=" + this.getPurchaseCount() + ", clarifyPrice=" + this.getClarifyPrice() + ", doFlag=" + this.getDoFlag() + ", cjTotalAmount=" + this.getCjTotalAmount() + ", rate=" + this.getRate() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ", cqCurrency=" + this.getCqCurrency() + ", cqCurrencyName=" + this.getCqCurrencyName() + ", purchasePercent=" + this.getPurchasePercent() + ", quoteRate=" + this.getQuoteRate() + ", quoteRate_CQ=" + this.getQuoteRate_CQ() + ", pQuoteTypes=" + this.getPQuoteTypes() + ")";
    }
}
