/*
 * Holds one row of a purchase-decision list as a mutable bean. The row covers a material, the
 * declaring department, quantities and prices, plan and project references, quoting fields and a
 * nested list of supplier entries. Callers fill it through the setters and read it back through
 * the getters, which store and return the field values unchanged. Equality, hashing and the text
 * form are all built from the same 34 fields in declaration order. This means any field change
 * alters how the object compares, hashes and prints.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one applies and every field starts as
 * null. A caller must set each value it needs before reading it back or comparing rows.
 */
public class CrcFindsourceQryPurchaseDecisionListAbilityBo {
    /**
     * schemeMatId is the first field compared in equals and the first mixed into hashCode, but it
     * is not a key on its own. Two rows with the same schemeMatId differ if any other field
     * differs.
     */
    private Long schemeMatId; //方案量表id
    private String matCode; //物品编码
    private String matName; //物品名称
    private String declareUnitCode; //申报部门code
    private String declareUnitName; //申报部门
    private BigDecimal purchaseNum; //采购数量
    private String measureUnitName; //采购单位
    /**
     * transactionPrice, transactionAmount and purchaseNum are stored independently. Nothing in
     * this class multiplies or cross-checks them, so whoever fills the row decides whether the
     * amount agrees with price times quantity.
     */
    private BigDecimal transactionPrice; //成交价
    private BigDecimal transactionAmount; // 本次采报金额
    private BigDecimal newestHistoryPrice; // 最新历史价格
    /**
     * newestHistoryPriceStr is a separate String beside the BigDecimal newestHistoryPrice. The
     * class never derives one from the other, so the two can hold unrelated values and equals
     * checks each on its own.
     */
    private String newestHistoryPriceStr; // 最新历史价格（合并）
    /**
     * The date is kept as text, so equals compares exact characters. Two renderings of the same
     * day in different formats make rows unequal.
     */
    private String newestHistoryPriceDate; //最新成交日期
    private String projectCode; //项目编号
    private String projectName; //项目名称
    private String planCode; //计划编号
    private Long planId;  //计划id
    private String planTypeStr; //计划类型
    private String qualityTechnicalAsk; //质量/技术要求
    private String specificUse; //业务使用说明
    private String doFlag; //任务执行状态：  询价开启状态
    /**
     * The field keeps whatever List reference the setter received. Equality and hashing of this
     * row depend on that list's contents and on how CrcFindSourceSupBO implements equals and
     * hashCode.
     */
    private List<CrcFindSourceSupBO> supDetailList;           //供应商信息
    /**
     * purchaseCount is separate from purchaseNum. No code here sums row quantities into it or
     * checks one against the other.
     */
    private BigDecimal purchaseCount;	//询比采总数量
    private String brand; // 品牌
    private String excuteStandard; // 执行标准
    private String remark; // 备注
    /**
     * rate and purchasePercent are plain BigDecimal values with no range check. A setter accepts
     * negative numbers or values above any expected bound without complaint.
     */
    private BigDecimal rate; // 税率
    private BigDecimal purchasePercent; // 采购份额
    private String currency; // 币种
    private String currencyName; // 币种名称
    /**
     * The Integer field is named pQuoteTypes while its accessors are
     * getPQuoteTypes/setPQuoteTypes. Tools that derive property names by java.beans Introspector
     * rules keep "PQuoteTypes" unchanged, because its first two letters are capitals. They will
     * not report the lowercase field name.
     */
    private Integer pQuoteTypes; // 报价方案
    private Long inquiryMatId;// 物料询价单id
    private BigDecimal unitPrice; // 单价
    private String ccProjectCode;// 约谈编号
    private String ccProjectName;// 约谈项目名称

    /**
     * Each getter returns the stored field directly with no defaulting. An unset field comes back
     * as null and callers must guard before unboxing or doing arithmetic.
     */
    public Long getSchemeMatId() {
        return schemeMatId;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public BigDecimal getNewestHistoryPrice() {
        return newestHistoryPrice;
    }

    public String getNewestHistoryPriceStr() {
        return newestHistoryPriceStr;
    }

    public String getNewestHistoryPriceDate() {
        return newestHistoryPriceDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    public String getQualityTechnicalAsk() {
        return qualityTechnicalAsk;
    }

    public String getSpecificUse() {
        return specificUse;
    }

    public String getDoFlag() {
        return doFlag;
    }

    /**
     * Returns the same list reference that was set, not a copy. Adding or removing supplier
     * entries through it changes this row's equals and hashCode results immediately.
     */
    public List<CrcFindSourceSupBO> getSupDetailList() {
        return supDetailList;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getBrand() {
        return brand;
    }

    public String getExcuteStandard() {
        return excuteStandard;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getPurchasePercent() {
        return purchasePercent;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Accessor name built from the field pQuoteTypes with its first letter capitalised. toString
     * still labels the value with the field name.
     */
    public Integer getPQuoteTypes() {
        return pQuoteTypes;
    }

    public Long getInquiryMatId() {
        return inquiryMatId;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getCcProjectCode() {
        return ccProjectCode;
    }

    public String getCcProjectName() {
        return ccProjectName;
    }

    /**
     * Setters assign without validation. Null, empty strings and any numeric value are accepted,
     * and the object never rejects inconsistent combinations.
     */
    public void setSchemeMatId(final Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setDeclareUnitCode(final String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(final String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    /**
     * The BigDecimal is stored with its scale as given. Setting 5 versus 5.00 later makes
     * otherwise identical rows unequal in equals.
     */
    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setTransactionPrice(final BigDecimal transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public void setTransactionAmount(final BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setNewestHistoryPrice(final BigDecimal newestHistoryPrice) {
        this.newestHistoryPrice = newestHistoryPrice;
    }

    public void setNewestHistoryPriceStr(final String newestHistoryPriceStr) {
        this.newestHistoryPriceStr = newestHistoryPriceStr;
    }

    public void setNewestHistoryPriceDate(final String newestHistoryPriceDate) {
        this.newestHistoryPriceDate = newestHistoryPriceDate;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanTypeStr(final String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setQualityTechnicalAsk(final String qualityTechnicalAsk) {
        this.qualityTechnicalAsk = qualityTechnicalAsk;
    }

    public void setSpecificUse(final String specificUse) {
        this.specificUse = specificUse;
    }

    public void setDoFlag(final String doFlag) {
        this.doFlag = doFlag;
    }

    /**
     * The list is stored by reference, so the caller and this object share it. Later changes the
     * caller makes to that list show up here too.
     */
    public void setSupDetailList(final List<CrcFindSourceSupBO> supDetailList) {
        this.supDetailList = supDetailList;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setExcuteStandard(final String excuteStandard) {
        this.excuteStandard = excuteStandard;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setPurchasePercent(final BigDecimal purchasePercent) {
        this.purchasePercent = purchasePercent;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Uses the same capitalised-P naming as getPQuoteTypes, so the getter/setter pair matches
     * under bean property rules.
     */
    public void setPQuoteTypes(final Integer pQuoteTypes) {
        this.pQuoteTypes = pQuoteTypes;
    }

    public void setInquiryMatId(final Long inquiryMatId) {
        this.inquiryMatId = inquiryMatId;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setCcProjectCode(final String ccProjectCode) {
        this.ccProjectCode = ccProjectCode;
    }

    public void setCcProjectName(final String ccProjectName) {
        this.ccProjectName = ccProjectName;
    }

    /**
     * Compares all 34 fields one by one and returns false at the first mismatch. The order of
     * checks only affects how early a mismatch stops the scan, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips the field-by-field scan. It also keeps x.equals(x)
        // true even if a field's own equals misbehaves.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CrcFindsourceQryPurchaseDecisionListAbilityBo)) {
            return false;
        }
        final CrcFindsourceQryPurchaseDecisionListAbilityBo other = (CrcFindsourceQryPurchaseDecisionListAbilityBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block uses the same null-safe test. Both null counts as equal, exactly one null is
        // unequal, and otherwise the value's own equals decides.
        final Object thisSchemeMatId = this.getSchemeMatId();
        final Object otherSchemeMatId = other.getSchemeMatId();
        if (thisSchemeMatId == null ? otherSchemeMatId != null : !thisSchemeMatId.equals(otherSchemeMatId)) {
            return false;
        }
        final Object thisMatCode = this.getMatCode();
        final Object otherMatCode = other.getMatCode();
        if (thisMatCode == null ? otherMatCode != null : !thisMatCode.equals(otherMatCode)) {
            return false;
        }
        final Object thisMatName = this.getMatName();
        final Object otherMatName = other.getMatName();
        if (thisMatName == null ? otherMatName != null : !thisMatName.equals(otherMatName)) {
            return false;
        }
        final Object thisDeclareUnitCode = this.getDeclareUnitCode();
        final Object otherDeclareUnitCode = other.getDeclareUnitCode();
        if (thisDeclareUnitCode == null ? otherDeclareUnitCode != null : !thisDeclareUnitCode.equals(otherDeclareUnitCode)) {
            return false;
        }
        final Object thisDeclareUnitName = this.getDeclareUnitName();
        final Object otherDeclareUnitName = other.getDeclareUnitName();
        if (thisDeclareUnitName == null ? otherDeclareUnitName != null : !thisDeclareUnitName.equals(otherDeclareUnitName)) {
            return false;
        }
        // BigDecimal.equals also compares scale. With purchaseNum 2.0 on one row and 2.00 on the
        // other, this check returns false even though the numbers are equal; compareTo would be
        // needed to ignore scale.
        final Object thisPurchaseNum = this.getPurchaseNum();
        final Object otherPurchaseNum = other.getPurchaseNum();
        if (thisPurchaseNum == null ? otherPurchaseNum != null : !thisPurchaseNum.equals(otherPurchaseNum)) {
            return false;
        }
        final Object thisMeasureUnitName = this.getMeasureUnitName();
        final Object otherMeasureUnitName = other.getMeasureUnitName();
        if (thisMeasureUnitName == null ? otherMeasureUnitName != null : !thisMeasureUnitName.equals(otherMeasureUnitName)) {
            return false;
        }
        final Object thisTransactionPrice = this.getTransactionPrice();
        final Object otherTransactionPrice = other.getTransactionPrice();
        // Prices follow the same scale rule. A transactionPrice of 10.5 and 10.50 make two rows
        // unequal here and usually give different hash codes as well.
        if (thisTransactionPrice == null ? otherTransactionPrice != null : !thisTransactionPrice.equals(otherTransactionPrice)) {
            return false;
        }
        final Object thisTransactionAmount = this.getTransactionAmount();
        final Object otherTransactionAmount = other.getTransactionAmount();
        if (thisTransactionAmount == null ? otherTransactionAmount != null : !thisTransactionAmount.equals(otherTransactionAmount)) {
            return false;
        }
        final Object thisNewestHistoryPrice = this.getNewestHistoryPrice();
        final Object otherNewestHistoryPrice = other.getNewestHistoryPrice();
        if (thisNewestHistoryPrice == null ? otherNewestHistoryPrice != null : !thisNewestHistoryPrice.equals(otherNewestHistoryPrice)) {
            return false;
        }
        final Object thisNewestHistoryPriceStr = this.getNewestHistoryPriceStr();
        final Object otherNewestHistoryPriceStr = other.getNewestHistoryPriceStr();
        if (thisNewestHistoryPriceStr == null ? otherNewestHistoryPriceStr != null : !thisNewestHistoryPriceStr.equals(otherNewestHistoryPriceStr)) {
            return false;
        }
        final Object thisNewestHistoryPriceDate = this.getNewestHistoryPriceDate();
        final Object otherNewestHistoryPriceDate = other.getNewestHistoryPriceDate();
        if (thisNewestHistoryPriceDate == null ? otherNewestHistoryPriceDate != null : !thisNewestHistoryPriceDate.equals(otherNewestHistoryPriceDate)) {
            return false;
        }
        final Object thisProjectCode = this.getProjectCode();
        final Object otherProjectCode = other.getProjectCode();
        if (thisProjectCode == null ? otherProjectCode != null : !thisProjectCode.equals(otherProjectCode)) {
            return false;
        }
        final Object thisProjectName = this.getProjectName();
        final Object otherProjectName = other.getProjectName();
        if (thisProjectName == null ? otherProjectName != null : !thisProjectName.equals(otherProjectName)) {
            return false;
        }
        final Object thisPlanCode = this.getPlanCode();
        final Object otherPlanCode = other.getPlanCode();
        if (thisPlanCode == null ? otherPlanCode != null : !thisPlanCode.equals(otherPlanCode)) {
            return false;
        }
        final Object thisPlanId = this.getPlanId();
        final Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        final Object thisPlanTypeStr = this.getPlanTypeStr();
        final Object otherPlanTypeStr = other.getPlanTypeStr();
        if (thisPlanTypeStr == null ? otherPlanTypeStr != null : !thisPlanTypeStr.equals(otherPlanTypeStr)) {
            return false;
        }
        final Object thisQualityTechnicalAsk = this.getQualityTechnicalAsk();
        final Object otherQualityTechnicalAsk = other.getQualityTechnicalAsk();
        if (thisQualityTechnicalAsk == null ? otherQualityTechnicalAsk != null : !thisQualityTechnicalAsk.equals(otherQualityTechnicalAsk)) {
            return false;
        }
        final Object thisSpecificUse = this.getSpecificUse();
        final Object otherSpecificUse = other.getSpecificUse();
        if (thisSpecificUse == null ? otherSpecificUse != null : !thisSpecificUse.equals(otherSpecificUse)) {
            return false;
        }
        final Object thisDoFlag = this.getDoFlag();
        final Object otherDoFlag = other.getDoFlag();
        if (thisDoFlag == null ? otherDoFlag != null : !thisDoFlag.equals(otherDoFlag)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order. The same supplier entries
        // in a different order make the rows unequal.
        final Object thisSupDetailList = this.getSupDetailList();
        final Object otherSupDetailList = other.getSupDetailList();
        if (thisSupDetailList == null ? otherSupDetailList != null : !thisSupDetailList.equals(otherSupDetailList)) {
            return false;
        }
        final Object thisPurchaseCount = this.getPurchaseCount();
        final Object otherPurchaseCount = other.getPurchaseCount();
        if (thisPurchaseCount == null ? otherPurchaseCount != null : !thisPurchaseCount.equals(otherPurchaseCount)) {
            return false;
        }
        final Object thisBrand = this.getBrand();
        final Object otherBrand = other.getBrand();
        if (thisBrand == null ? otherBrand != null : !thisBrand.equals(otherBrand)) {
            return false;
        }
        final Object thisExcuteStandard = this.getExcuteStandard();
        final Object otherExcuteStandard = other.getExcuteStandard();
        if (thisExcuteStandard == null ? otherExcuteStandard != null : !thisExcuteStandard.equals(otherExcuteStandard)) {
            return false;
        }
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        // rate is compared with scale as well. A tax rate stored as 0.13 on one row and 0.130 on
        // another fails this check.
        final Object thisRate = this.getRate();
        final Object otherRate = other.getRate();
        if (thisRate == null ? otherRate != null : !thisRate.equals(otherRate)) {
            return false;
        }
        final Object thisPurchasePercent = this.getPurchasePercent();
        final Object otherPurchasePercent = other.getPurchasePercent();
        if (thisPurchasePercent == null ? otherPurchasePercent != null : !thisPurchasePercent.equals(otherPurchasePercent)) {
            return false;
        }
        final Object thisCurrency = this.getCurrency();
        final Object otherCurrency = other.getCurrency();
        if (thisCurrency == null ? otherCurrency != null : !thisCurrency.equals(otherCurrency)) {
            return false;
        }
        final Object thisCurrencyName = this.getCurrencyName();
        final Object otherCurrencyName = other.getCurrencyName();
        if (thisCurrencyName == null ? otherCurrencyName != null : !thisCurrencyName.equals(otherCurrencyName)) {
            return false;
        }
        // Integer.equals compares the boxed values, so two distinct Integer objects holding the
        // same number pass. Reference identity is not required.
        final Object thisPQuoteTypes = this.getPQuoteTypes();
        final Object otherPQuoteTypes = other.getPQuoteTypes();
        if (thisPQuoteTypes == null ? otherPQuoteTypes != null : !thisPQuoteTypes.equals(otherPQuoteTypes)) {
            return false;
        }
        final Object thisInquiryMatId = this.getInquiryMatId();
        final Object otherInquiryMatId = other.getInquiryMatId();
        if (thisInquiryMatId == null ? otherInquiryMatId != null : !thisInquiryMatId.equals(otherInquiryMatId)) {
            return false;
        }
        final Object thisUnitPrice = this.getUnitPrice();
        final Object otherUnitPrice = other.getUnitPrice();
        if (thisUnitPrice == null ? otherUnitPrice != null : !thisUnitPrice.equals(otherUnitPrice)) {
            return false;
        }
        final Object thisCcProjectCode = this.getCcProjectCode();
        final Object otherCcProjectCode = other.getCcProjectCode();
        if (thisCcProjectCode == null ? otherCcProjectCode != null : !thisCcProjectCode.equals(otherCcProjectCode)) {
            return false;
        }
        final Object thisCcProjectName = this.getCcProjectName();
        final Object otherCcProjectName = other.getCcProjectName();
        if (thisCcProjectName == null ? otherCcProjectName != null : !thisCcProjectName.equals(otherCcProjectName)) {
            return false;
        }
        // Reached only when every one of the 34 field checks passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields is expected to
     * override this so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFindsourceQryPurchaseDecisionListAbilityBo;
    }

    /**
     * Combines the same 34 fields that equals compares, so equal rows always get equal hash codes.
     * Because every field is mutable, a row changed while stored in a HashSet or as a HashMap key
     * will no longer be found under its new hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. This makes the
        // order of fields matter, so swapping two values changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object thisSchemeMatId = this.getSchemeMatId();
        // A null field contributes 43 instead of a hash. For a fresh object with only schemeMatId
        // unset, the first step gives 1*59+43=102; if matCode is also null, the next step gives
        // 102*59+43=6061.
        result = result * PRIME + (thisSchemeMatId == null ? 43 : thisSchemeMatId.hashCode());
        final Object thisMatCode = this.getMatCode();
        result = result * PRIME + (thisMatCode == null ? 43 : thisMatCode.hashCode());
        final Object thisMatName = this.getMatName();
        result = result * PRIME + (thisMatName == null ? 43 : thisMatName.hashCode());
        final Object thisDeclareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + (thisDeclareUnitCode == null ? 43 : thisDeclareUnitCode.hashCode());
        final Object thisDeclareUnitName = this.getDeclareUnitName();
        result = result * PRIME + (thisDeclareUnitName == null ? 43 : thisDeclareUnitName.hashCode());
        final Object thisPurchaseNum = this.getPurchaseNum();
        // BigDecimal.hashCode depends on scale too, matching equals. This keeps 2.0 and 2.00
        // consistent: they are unequal and normally hash differently.
        result = result * PRIME + (thisPurchaseNum == null ? 43 : thisPurchaseNum.hashCode());
        final Object thisMeasureUnitName = this.getMeasureUnitName();
        result = result * PRIME + (thisMeasureUnitName == null ? 43 : thisMeasureUnitName.hashCode());
        final Object thisTransactionPrice = this.getTransactionPrice();
        result = result * PRIME + (thisTransactionPrice == null ? 43 : thisTransactionPrice.hashCode());
        final Object thisTransactionAmount = this.getTransactionAmount();
        result = result * PRIME + (thisTransactionAmount == null ? 43 : thisTransactionAmount.hashCode());
        final Object thisNewestHistoryPrice = this.getNewestHistoryPrice();
        result = result * PRIME + (thisNewestHistoryPrice == null ? 43 : thisNewestHistoryPrice.hashCode());
        final Object thisNewestHistoryPriceStr = this.getNewestHistoryPriceStr();
        result = result * PRIME + (thisNewestHistoryPriceStr == null ? 43 : thisNewestHistoryPriceStr.hashCode());
        final Object thisNewestHistoryPriceDate = this.getNewestHistoryPriceDate();
        result = result * PRIME + (thisNewestHistoryPriceDate == null ? 43 : thisNewestHistoryPriceDate.hashCode());
        final Object thisProjectCode = this.getProjectCode();
        result = result * PRIME + (thisProjectCode == null ? 43 : thisProjectCode.hashCode());
        final Object thisProjectName = this.getProjectName();
        result = result * PRIME + (thisProjectName == null ? 43 : thisProjectName.hashCode());
        final Object thisPlanCode = this.getPlanCode();
        result = result * PRIME + (thisPlanCode == null ? 43 : thisPlanCode.hashCode());
        final Object thisPlanId = this.getPlanId();
        result = result * PRIME + (thisPlanId == null ? 43 : thisPlanId.hashCode());
        final Object thisPlanTypeStr = this.getPlanTypeStr();
        result = result * PRIME + (thisPlanTypeStr == null ? 43 : thisPlanTypeStr.hashCode());
        final Object thisQualityTechnicalAsk = this.getQualityTechnicalAsk();
        result = result * PRIME + (thisQualityTechnicalAsk == null ? 43 : thisQualityTechnicalAsk.hashCode());
        final Object thisSpecificUse = this.getSpecificUse();
        result = result * PRIME + (thisSpecificUse == null ? 43 : thisSpecificUse.hashCode());
        final Object thisDoFlag = this.getDoFlag();
        result = result * PRIME + (thisDoFlag == null ? 43 : thisDoFlag.hashCode());
        final Object thisSupDetailList = this.getSupDetailList();
        // List.hashCode folds each element's hashCode in order. Reordering supplier entries
        // therefore changes this row's hash, just as it changes equality.
        result = result * PRIME + (thisSupDetailList == null ? 43 : thisSupDetailList.hashCode());
        final Object thisPurchaseCount = this.getPurchaseCount();
        result = result * PRIME + (thisPurchaseCount == null ? 43 : thisPurchaseCount.hashCode());
        final Object thisBrand = this.getBrand();
        result = result * PRIME + (thisBrand == null ? 43 : thisBrand.hashCode());
        final Object thisExcuteStandard = this.getExcuteStandard();
        result = result * PRIME + (thisExcuteStandard == null ? 43 : thisExcuteStandard.hashCode());
        final Object thisRemark = this.getRemark();
        result = result * PRIME + (thisRemark == null ? 43 : thisRemark.hashCode());
        final Object thisRate = this.getRate();
        result = result * PRIME + (thisRate == null ? 43 : thisRate.hashCode());
        final Object thisPurchasePercent = this.getPurchasePercent();
        result = result * PRIME + (thisPurchasePercent == null ? 43 : thisPurchasePercent.hashCode());
        final Object thisCurrency = this.getCurrency();
        result = result * PRIME + (thisCurrency == null ? 43 : thisCurrency.hashCode());
        final Object thisCurrencyName = this.getCurrencyName();
        result = result * PRIME + (thisCurrencyName == null ? 43 : thisCurrencyName.hashCode());
        final Object thisPQuoteTypes = this.getPQuoteTypes();
        result = result * PRIME + (thisPQuoteTypes == null ? 43 : thisPQuoteTypes.hashCode());
        final Object thisInquiryMatId = this.getInquiryMatId();
        result = result * PRIME + (thisInquiryMatId == null ? 43 : thisInquiryMatId.hashCode());
        final Object thisUnitPrice = this.getUnitPrice();
        result = result * PRIME + (thisUnitPrice == null ? 43 : thisUnitPrice.hashCode());
        final Object thisCcProjectCode = this.getCcProjectCode();
        result = result * PRIME + (thisCcProjectCode == null ? 43 : thisCcProjectCode.hashCode());
        final Object thisCcProjectName = this.getCcProjectName();
        result = result * PRIME + (thisCcProjectName == null ? 43 : thisCcProjectName.hashCode());
        // int arithmetic wraps silently on overflow after enough multiplications by 59. The value
        // may be negative, which is valid for a hash code.
        return result;
    }

    /**
     * Produces ClassName(field=value, ...) over all 34 fields in declaration order. It is handy in
     * logs, but it prints every field including remark and the full supplier list.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null. The supplier list appears
        // through the list's own toString, which in turn calls each CrcFindSourceSupBO's toString.
        return "CrcFindsourceQryPurchaseDecisionListAbilityBo(schemeMatId=" + this.getSchemeMatId() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", purchaseNum=" + this.getPurchaseNum() + ", measureUnitName=" + this.getMeasureUnitName() + ", transactionPrice=" + this.getTransactionPrice() + ", transactionAmount=" + this.getTransactionAmount() + ", newestHistoryPrice=" + this.getNewestHistoryPrice() + ", newestHistoryPriceStr=" + this.getNewestHistoryPriceStr() + ", newestHistoryPriceDate=" + this.getNewestHistoryPriceDate() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", planCode=" + this.getPlanCode() + ", planId=" + this.getPlanId() + ", planTypeStr=" + this.getPlanTypeStr() + ", qualityTechnicalAsk=" + this.getQualityTechnicalAsk() + ", specificUse=" + this.getSpecificUse() + ", doFlag=" + this.getDoFlag() + ", supDetailList=" + this.getSupDetailList() + ", purchaseCount=" + this.getPurchaseCount() + ", brand=" + this.getBrand() + ", excuteStandard=" + this.getExcuteStandard() + ", remark=" + this.getRemark() + ", rate=" + this.getRate() + ", purchasePercent=" + this.getPurchasePercent() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ", pQuoteTypes=" + this.getPQuoteTypes() + ", inquiryMatId=" + this.getInquiryMatId() + ", unitPrice=" + this.getUnitPrice() + ", ccProjectCode=" + this.getCcProjectCode() + ", ccProjectName=" + this.getCcProjectName() + ")";
    }
}
