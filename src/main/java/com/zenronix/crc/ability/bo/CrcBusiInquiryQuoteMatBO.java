/*
 * Holds one material line of a quote as a mutable, serializable bean of twenty-five fields, with
 * no logic beyond storing them. Callers fill it through the setters and read it through the
 * getters. Nothing is validated or derived, so price, amount, rate and tax values are kept exactly
 * as supplied and may disagree with one another. equals, hashCode and toString each walk every
 * field in declaration order, so two instances count as equal only when all twenty-five values
 * match. Because hashCode reads the same mutable fields, an instance must not be changed while it
 * sits in a hash-based collection.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 物料报价明细 BO
 */
public class CrcBusiInquiryQuoteMatBO implements Serializable {
    /**
     * 报价单明细物料id
     */
    private Long id;

    /**
     * 报价单id
     */
    private Long quoteId;

    /**
     * 需求方物料id
     */
    private Long inquiryMatId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购计量单位
     */
    private String unit;

    /**
     * 含税单价
     */
    private BigDecimal containTaxPrice;

    /**
     * 含税金额
     */
    private BigDecimal containTaxAmountMat;

    /**
     * 未税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 未税金额
     */
    private BigDecimal noTaxAmountMat;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 交货期
     */
    private Date deliveryDate;

    /**
     * 执行标准
     */
    private String excuteStandard;

    /***
     * 产地品牌
     */
    private String produceBrand;

    /**
     * Free text stored as given; it takes part in equals, hashCode and toString like the other
     * fields, and this class gives its values no further meaning.
     */
    private String qualityArtAsk;

    /**
     * 运杂费率
     */
    private BigDecimal quoteRate;

    /**
     * Boxed Integer, so null stays distinct from any number: equals treats null and 0 as
     * different, and hashCode adds 43 for null but 0 for a stored 0. No range is checked when it
     * is set.
     */
    private Integer importFlag;

    /**
     * 备注
     */
    private String remark;


    /**
     * 使用单位
     */
    private String useUnitName;

    /**
     * 申报单位编码
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 电商项目编码
     */
    private String ccProjectCode;

    /**
     * 电商项目名称
     */
    private String ccProjectName;

    /**
     * Every getter returns the field itself, with no copy and no default, so an unset field reads
     * as null rather than zero or an empty string.
     */
    public Long getId() {
        return id;
    }

    public Long getQuoteId() {
        return quoteId;
    }

    public Long getInquiryMatId() {
        return inquiryMatId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getContainTaxPrice() {
        return containTaxPrice;
    }

    public BigDecimal getContainTaxAmountMat() {
        return containTaxAmountMat;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public BigDecimal getNoTaxAmountMat() {
        return noTaxAmountMat;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Returns the stored Date object, not a copy, so a caller who mutates it changes this bean,
     * including its equals result and its hashCode.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public String getExcuteStandard() {
        return excuteStandard;
    }

    public String getProduceBrand() {
        return produceBrand;
    }

    public String getQualityArtAsk() {
        return qualityArtAsk;
    }

    public BigDecimal getQuoteRate() {
        return quoteRate;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    public String getCcProjectCode() {
        return ccProjectCode;
    }

    public String getCcProjectName() {
        return ccProjectName;
    }

    /**
     * Every setter stores its argument unchanged and accepts null. The class declares no
     * constructor, so a bean starts with every field null and is filled one field at a time.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setInquiryMatId(final Long inquiryMatId) {
        this.inquiryMatId = inquiryMatId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setContainTaxPrice(final BigDecimal containTaxPrice) {
        this.containTaxPrice = containTaxPrice;
    }

    public void setContainTaxAmountMat(final BigDecimal containTaxAmountMat) {
        this.containTaxAmountMat = containTaxAmountMat;
    }

    public void setNoTaxPrice(final BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setNoTaxAmountMat(final BigDecimal noTaxAmountMat) {
        this.noTaxAmountMat = noTaxAmountMat;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date object show up in this bean too.
     */
    public void setDeliveryDate(final Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setExcuteStandard(final String excuteStandard) {
        this.excuteStandard = excuteStandard;
    }

    public void setProduceBrand(final String produceBrand) {
        this.produceBrand = produceBrand;
    }

    public void setQualityArtAsk(final String qualityArtAsk) {
        this.qualityArtAsk = qualityArtAsk;
    }

    public void setQuoteRate(final BigDecimal quoteRate) {
        this.quoteRate = quoteRate;
    }

    public void setImportFlag(final Integer importFlag) {
        this.importFlag = importFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setUseUnitName(final String useUnitName) {
        this.useUnitName = useUnitName;
    }

    public void setDeclareUnitCode(final String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(final String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setCcProjectCode(final String ccProjectCode) {
        this.ccProjectCode = ccProjectCode;
    }

    public void setCcProjectName(final String ccProjectName) {
        this.ccProjectName = ccProjectName;
    }

    /**
     * Compares all twenty-five fields in declaration order and returns false at the first
     * difference. A field matches when both sides are null, or when equals on this side's value
     * returns true for the other side's value.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types here, since instanceof is false for null.
        if (!(o instanceof CrcBusiInquiryQuoteMatBO)) return false;
        final CrcBusiInquiryQuoteMatBO other = (CrcBusiInquiryQuoteMatBO) o;
        // Lets the other object veto the comparison. A subclass that overrides canEqual to require
        // its own type will refuse a plain instance, so a.equals(b) and b.equals(a) keep giving
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Reads values through the getters rather than the fields, so a subclass that overrides a
        // getter also changes what equals compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern reused for every field: a null here matches only a null there, and
        // otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$inquiryMatId = this.getInquiryMatId();
        final Object other$inquiryMatId = other.getInquiryMatId();
        if (this$inquiryMatId == null ? other$inquiryMatId != null : !this$inquiryMatId.equals(other$inquiryMatId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so a purchase count of 1.0 against 1.00 makes the
        // beans unequal even though the numbers are the same. The same holds for every price,
        // amount and rate field below.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        // String.equals is case-sensitive and counts every character, so units stored as kg and
        // KG, or with a trailing space, make the beans unequal.
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$containTaxPrice = this.getContainTaxPrice();
        final Object other$containTaxPrice = other.getContainTaxPrice();
        if (this$containTaxPrice == null ? other$containTaxPrice != null : !this$containTaxPrice.equals(other$containTaxPrice))
            return false;
        final Object this$containTaxAmountMat = this.getContainTaxAmountMat();
        final Object other$containTaxAmountMat = other.getContainTaxAmountMat();
        if (this$containTaxAmountMat == null ? other$containTaxAmountMat != null : !this$containTaxAmountMat.equals(other$containTaxAmountMat))
            return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$noTaxAmountMat = this.getNoTaxAmountMat();
        final Object other$noTaxAmountMat = other.getNoTaxAmountMat();
        if (this$noTaxAmountMat == null ? other$noTaxAmountMat != null : !this$noTaxAmountMat.equals(other$noTaxAmountMat))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // Compared as stored. No check here ties the tax amount to the gap between the taxed and
        // untaxed totals, so beans with inconsistent totals compare purely by the stored values.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are unequal.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$excuteStandard = this.getExcuteStandard();
        final Object other$excuteStandard = other.getExcuteStandard();
        if (this$excuteStandard == null ? other$excuteStandard != null : !this$excuteStandard.equals(other$excuteStandard))
            return false;
        final Object this$produceBrand = this.getProduceBrand();
        final Object other$produceBrand = other.getProduceBrand();
        if (this$produceBrand == null ? other$produceBrand != null : !this$produceBrand.equals(other$produceBrand))
            return false;
        final Object this$qualityArtAsk = this.getQualityArtAsk();
        final Object other$qualityArtAsk = other.getQualityArtAsk();
        if (this$qualityArtAsk == null ? other$qualityArtAsk != null : !this$qualityArtAsk.equals(other$qualityArtAsk))
            return false;
        final Object this$quoteRate = this.getQuoteRate();
        final Object other$quoteRate = other.getQuoteRate();
        if (this$quoteRate == null ? other$quoteRate != null : !this$quoteRate.equals(other$quoteRate)) return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Remarks take part in equality too, so two otherwise identical lines that differ only in
        // remark text are unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$useUnitName = this.getUseUnitName();
        final Object other$useUnitName = other.getUseUnitName();
        if (this$useUnitName == null ? other$useUnitName != null : !this$useUnitName.equals(other$useUnitName))
            return false;
        final Object this$declareUnitCode = this.getDeclareUnitCode();
        final Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode))
            return false;
        final Object this$declareUnitName = this.getDeclareUnitName();
        final Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName))
            return false;
        final Object this$ccProjectCode = this.getCcProjectCode();
        final Object other$ccProjectCode = other.getCcProjectCode();
        if (this$ccProjectCode == null ? other$ccProjectCode != null : !this$ccProjectCode.equals(other$ccProjectCode))
            return false;
        final Object this$ccProjectName = this.getCcProjectName();
        final Object other$ccProjectName = other.getCcProjectName();
        if (this$ccProjectName == null ? other$ccProjectName != null : !this$ccProjectName.equals(other$ccProjectName))
            return false;
        // Reached only when all twenty-five fields have matched.
        return true;
    }

    /**
     * Called by equals on the other object; as written it accepts any instance of this class or of
     * a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryQuoteMatBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, so equal beans always get equal hashes.
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start with every field null: result begins at 1, becomes 1 × 59 + 43 = 102 after
        // id, then 102 × 59 + 43 = 6061 after quoteId. Later steps overflow int and wrap around
        // silently, which does not matter for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $inquiryMatId = this.getInquiryMatId();
        result = result * PRIME + ($inquiryMatId == null ? 43 : $inquiryMatId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
        // differently, which matches their being unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $containTaxPrice = this.getContainTaxPrice();
        result = result * PRIME + ($containTaxPrice == null ? 43 : $containTaxPrice.hashCode());
        final Object $containTaxAmountMat = this.getContainTaxAmountMat();
        result = result * PRIME + ($containTaxAmountMat == null ? 43 : $containTaxAmountMat.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $noTaxAmountMat = this.getNoTaxAmountMat();
        result = result * PRIME + ($noTaxAmountMat == null ? 43 : $noTaxAmountMat.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        // Date.hashCode is derived from the same millisecond instant that equals compares, so the
        // two stay consistent for the delivery date.
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $excuteStandard = this.getExcuteStandard();
        result = result * PRIME + ($excuteStandard == null ? 43 : $excuteStandard.hashCode());
        final Object $produceBrand = this.getProduceBrand();
        result = result * PRIME + ($produceBrand == null ? 43 : $produceBrand.hashCode());
        final Object $qualityArtAsk = this.getQualityArtAsk();
        result = result * PRIME + ($qualityArtAsk == null ? 43 : $qualityArtAsk.hashCode());
        final Object $quoteRate = this.getQuoteRate();
        result = result * PRIME + ($quoteRate == null ? 43 : $quoteRate.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $useUnitName = this.getUseUnitName();
        result = result * PRIME + ($useUnitName == null ? 43 : $useUnitName.hashCode());
        final Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        final Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        final Object $ccProjectCode = this.getCcProjectCode();
        result = result * PRIME + ($ccProjectCode == null ? 43 : $ccProjectCode.hashCode());
        final Object $ccProjectName = this.getCcProjectName();
        result = result * PRIME + ($ccProjectName == null ? 43 : $ccProjectName.hashCode());
        // The result depends on every mutable field, so a bean changed after being added to a
        // HashSet, or after being used as a HashMap key, is no longer found under its new hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null. deliveryDate goes
        // through Date.toString in the default time zone. BigDecimal values go through toString,
        // which can switch to exponent form such as 1E+3 for some scales.
        return "CrcBusiInquiryQuoteMatBO(id=" + this.getId() + ", quoteId=" + this.getQuoteId() + ", inquiryMatId=" + this.getInquiryMatId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", purchaseCount=" + this.getPurchaseCount() + ", unit=" + this.getUnit() + ", containTaxPrice=" + this.getContainTaxPrice() + ", containTaxAmountMat=" + this.getContainTaxAmountMat() + ", noTaxPrice=" + this.getNoTaxPrice() + ", noTaxAmountMat=" + this.getNoTaxAmountMat() + ", taxRate=" + this.getTaxRate() + ", taxAmount=" + this.getTaxAmount() + ", deliveryDate=" + this.getDeliveryDate() + ", excuteStandard=" + this.getExcuteStandard() + ", produceBrand=" + this.getProduceBrand() + ", qualityArtAsk=" + this.getQualityArtAsk() + ", quoteRate=" + this.getQuoteRate() + ", importFlag=" + this.getImportFlag() + ", remark=" + this.getRemark() + ", useUnitName=" + this.getUseUnitName() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", ccProjectCode=" + this.getCcProjectCode() + ", ccProjectName=" + this.getCcProjectName() + ")";
    }
}
