/*
 * Mutable value holder for one supplier's quote in an open bid. It holds identity fields, quote
 * status and time, the quoted amounts and currency, ranking and score, and Integer flags for
 * clarification and closing. Every field is nullable and set on its own through its setter; no
 * field is derived from or checked against another. equals, hashCode and toString cover all twenty
 * fields in declaration order, so changing any field changes how the object behaves in hashed
 * collections. It repeats the five fields of OpenBidQryInquirySupBO but does not extend it, so an
 * instance of one never equals an instance of the other.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class OpenBidSelectSupQuoteBO {
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商Id
     */
    private String fzSupplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价状态
     */
    private Integer quoteStatus;
    /**
     * 报价时间
     */
    private Date bidTime;
    /**
     * 是否澄清
     */
    private Integer isClarify;
    /**
     * 报价编号
     */
    private String quoteCode;
    /**
     * 供应商报价ID
     */
    private Long quoteId;
    /**
     * 币种
     */
    private String currency;
    /**
     * 币种名称
     */
    private String currencyName;
    /**
     * 总金额含税
     */
    private BigDecimal containTaxAmount;
    /**
     * 总金额去税
     */
    private BigDecimal noTaxAmount;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 排名
     */
    private Integer ranking;
    /**
     * 得分
     */
    private BigDecimal score;
    /**
     * 寻源单供应商ID
     */
    private Long supId;
    /**
     * 供应商级别
     */
    private String supplierLevel;
    /**
     * 供应商级别名称
     */
    private String supplierLevelStr;
    /**
     * 是否闭标
     */
    private Integer isClose;


    public String getSupplierCode() {
        return this.supplierCode;
    }

    /**
     * supplierId, fzSupplierId and supId are three separate identifiers of different types (Long,
     * String, Long). The class never checks that they refer to the same supplier, so each must be
     * set explicitly.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getFzSupplierId() {
        return this.fzSupplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getQuoteStatus() {
        return this.quoteStatus;
    }

    public Date getBidTime() {
        return this.bidTime;
    }

    /**
     * The flag is an Integer, not a boolean, so callers must handle null as well as the numeric
     * codes stored elsewhere. This class attaches no meaning to any particular value; isClose
     * works the same way.
     */
    public Integer getIsClarify() {
        return this.isClarify;
    }

    public String getQuoteCode() {
        return this.quoteCode;
    }

    public Long getQuoteId() {
        return this.quoteId;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * currencyName is a separate field, not looked up from currency, so the two can disagree if
     * only one of their setters is called.
     */
    public String getCurrencyName() {
        return this.currencyName;
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
     * change the stored amount through the returned value.
     */
    public BigDecimal getContainTaxAmount() {
        return this.containTaxAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return this.noTaxAmount;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * ranking and score are stored exactly as given. This class neither computes them nor keeps
     * them consistent with each other, so a ranking of 1 may sit beside any score.
     */
    public Integer getRanking() {
        return this.ranking;
    }

    public BigDecimal getScore() {
        return this.score;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getSupplierLevel() {
        return this.supplierLevel;
    }

    /**
     * The level name is stored separately from the supplierLevel code rather than derived from it,
     * so both setters must be called to keep them in step.
     */
    public String getSupplierLevelStr() {
        return this.supplierLevelStr;
    }

    public Integer getIsClose() {
        return this.isClose;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setQuoteStatus(final Integer quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    /**
     * The Date is kept by reference with no copy. Later mutation of the caller's Date silently
     * changes this object's equality and hash, which matters if the object is already inside a
     * HashSet or used as a map key.
     */
    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    public void setIsClarify(final Integer isClarify) {
        this.isClarify = isClarify;
    }

    public void setQuoteCode(final String quoteCode) {
        this.quoteCode = quoteCode;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * The three amount setters store their values independently. Nothing enforces containTaxAmount
     * = noTaxAmount + taxAmount, so code that updates one amount must update the others itself.
     */
    public void setContainTaxAmount(final BigDecimal containTaxAmount) {
        this.containTaxAmount = containTaxAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setRanking(final Integer ranking) {
        this.ranking = ranking;
    }

    public void setScore(final BigDecimal score) {
        this.score = score;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupplierLevel(final String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierLevelStr(final String supplierLevelStr) {
        this.supplierLevelStr = supplierLevelStr;
    }

    public void setIsClose(final Integer isClose) {
        this.isClose = isClose;
    }

    /**
     * Two instances are equal only when all twenty fields match, with null matching only null. A
     * null argument fails the instanceof check and returns false instead of throwing.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenBidSelectSupQuoteBO)) return false;
        final OpenBidSelectSupQuoteBO other = (OpenBidSelectSupQuoteBO) o;
        // Calling canEqual on the other object, not on this, lets a subclass that overrides
        // canEqual reject a base instance from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$quoteStatus = this.getQuoteStatus();
        final Object other$quoteStatus = other.getQuoteStatus();
        if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus))
            return false;
        final Object this$bidTime = this.getBidTime();
        final Object other$bidTime = other.getBidTime();
        if (this$bidTime == null ? other$bidTime != null : !this$bidTime.equals(other$bidTime)) return false;
        final Object this$isClarify = this.getIsClarify();
        final Object other$isClarify = other.getIsClarify();
        if (this$isClarify == null ? other$isClarify != null : !this$isClarify.equals(other$isClarify)) return false;
        final Object this$quoteCode = this.getQuoteCode();
        final Object other$quoteCode = other.getQuoteCode();
        if (this$quoteCode == null ? other$quoteCode != null : !this$quoteCode.equals(other$quoteCode)) return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyName = this.getCurrencyName();
        final Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName))
            return false;
        final Object this$containTaxAmount = this.getContainTaxAmount();
        final Object other$containTaxAmount = other.getContainTaxAmount();
        // BigDecimal.equals compares scale as well as numeric value. Two quotes that differ only
        // in 100.0 versus 100.00 are therefore unequal; this applies to noTaxAmount, taxAmount and
        // score too. Callers wanting numeric equality must normalise the scale or compare with
        // compareTo themselves.
        if (this$containTaxAmount == null ? other$containTaxAmount != null : !this$containTaxAmount.equals(other$containTaxAmount))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$ranking = this.getRanking();
        final Object other$ranking = other.getRanking();
        if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        final Object this$supplierLevelStr = this.getSupplierLevelStr();
        final Object other$supplierLevelStr = other.getSupplierLevelStr();
        if (this$supplierLevelStr == null ? other$supplierLevelStr != null : !this$supplierLevelStr.equals(other$supplierLevelStr))
            return false;
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenBidSelectSupQuoteBO;
    }

    /**
     * Folds the twenty fields in declaration order as result = result * 59 + fieldHash, using 43
     * for a null field. After a handful of rounds the int product overflows and wraps silently.
     * That does no harm, because only agreement with equals matters, and the same fields feed
     * both. As with equals, BigDecimal amounts with different scales usually hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $bidTime = this.getBidTime();
        result = result * PRIME + ($bidTime == null ? 43 : $bidTime.hashCode());
        final Object $isClarify = this.getIsClarify();
        result = result * PRIME + ($isClarify == null ? 43 : $isClarify.hashCode());
        final Object $quoteCode = this.getQuoteCode();
        result = result * PRIME + ($quoteCode == null ? 43 : $quoteCode.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        final Object $containTaxAmount = this.getContainTaxAmount();
        result = result * PRIME + ($containTaxAmount == null ? 43 : $containTaxAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $ranking = this.getRanking();
        result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        final Object $supplierLevelStr = this.getSupplierLevelStr();
        result = result * PRIME + ($supplierLevelStr == null ? 43 : $supplierLevelStr.hashCode());
        final Object $isClose = this.getIsClose();
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        return result;
    }

    /**
     * Every field is printed, null ones as the text null. Dates use Date's default format, and
     * BigDecimal amounts use BigDecimal.toString, which can give exponent notation such as 1E+3
     * for some scales.
     */
    public String toString() {
        return "OpenBidSelectSupQuoteBO(supplierCode=" + this.getSupplierCode() + ", supplierId=" + this.getSupplierId() + ", fzSupplierId=" + this.getFzSupplierId() + ", supplierName=" + this.getSupplierName() + ", quoteStatus=" + this.getQuoteStatus() + ", bidTime=" + this.getBidTime() + ", isClarify=" + this.getIsClarify() + ", quoteCode=" + this.getQuoteCode() + ", quoteId=" + this.getQuoteId() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ", containTaxAmount=" + this.getContainTaxAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxAmount=" + this.getTaxAmount() + ", ranking=" + this.getRanking() + ", score=" + this.getScore() + ", supId=" + this.getSupId() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierLevelStr=" + this.getSupplierLevelStr() + ", isClose=" + this.getIsClose() + ")";
    }
}
