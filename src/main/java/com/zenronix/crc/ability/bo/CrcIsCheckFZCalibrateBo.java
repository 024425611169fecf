/*
 * Holds one record as a mutable, serializable bean of 26 private fields, each read and written
 * through a plain getter and setter with no checks, so every value starts as null and may stay
 * null. Equality, hashing and the text form all read every field through its getter in declaration
 * order, which keeps them in step: two instances are equal only when all 26 values match, and
 * equal instances give the same hash. The class computes nothing from its fields and keeps no
 * state beyond them.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the Java runtime derives one from the class structure, and
 * adding, removing or retyping a field changes it, making instances serialized before the change
 * fail to read back. equals, hashCode and toString each list the fields by hand, so a new field
 * must be added to all three to stay part of equality, hashing and logging.
 */
public class CrcIsCheckFZCalibrateBo implements Serializable {

    /**
     *公司名称
     */
    private String orgName;

    /**
     * Like every String field here, orgCode accepts null or an empty string; equals treats two
     * nulls as a match but a null and an empty string as different.
     */
    private String orgCode;

    private String purName;

    private String purNo;

    /**
     * 采购类型
     */
    private String purType;

    private  String inquiryCode;

    private String inquiryName;

    private String entrustCode;

    private String entrustName;

    private String  packCode;

    private String  packName;

    /**
     * id takes part in equality like any other field, so two beans with the same id but any other
     * differing value are unequal, and changing any field of a bean held in a HashSet or used as a
     * HashMap key makes it unreachable there.
     */
    private Long id;

    private String matName;

    private String matCode;

    /**
     * 预估金额
     */
    private BigDecimal expectMoney;

    /**
     * 是否有方案
     */
    private  Integer schemeClass;

    /**
     * schemeCode, schemeNo and schemeName are independent strings; nothing in the class keeps them
     * consistent with each other or with schemeId.
     */
    private String schemeCode;

    private String schemeNo;

    private String schemeName;

    /**
     * BigDecimal equality and hashing count the scale as well as the value, so an amount of 10.0
     * in one bean and 10.00 in another makes the two beans unequal; the same holds for every
     * amount field here.
     */
    private  BigDecimal haveTaxAmount;

    /**
     * 审核后评委得分结果
     */
    private Long resultId;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 招标方式编码
     */
    private String bdCode;
    /**
     * 招标方式名称
     */
    private String bdName;

    /**
     * 标段实体id
     */
    private Long schemeId;

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurType() {
        return purType;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public Long getId() {
        return id;
    }

    public String getMatName() {
        return matName;
    }

    public String getMatCode() {
        return matCode;
    }

    public BigDecimal getExpectMoney() {
        return expectMoney;
    }

    public Integer getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public BigDecimal getHaveTaxAmount() {
        return haveTaxAmount;
    }

    public Long getResultId() {
        return resultId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it through setTime also
     * changes this bean's value, equality and hash.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getBdCode() {
        return bdCode;
    }

    public String getBdName() {
        return bdName;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    /**
     * Setters store the argument as given, including null; no trimming or validation happens
     * anywhere in the class.
     */
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setEntrustCode(final String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(final String entrustName) {
        this.entrustName = entrustName;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setExpectMoney(final BigDecimal expectMoney) {
        this.expectMoney = expectMoney;
    }

    public void setSchemeClass(final Integer schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setHaveTaxAmount(final BigDecimal haveTaxAmount) {
        this.haveTaxAmount = haveTaxAmount;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * object show up in this bean.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setEstAmount(final BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setBdCode(final String bdCode) {
        this.bdCode = bdCode;
    }

    public void setBdName(final String bdName) {
        this.bdName = bdName;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    /**
     * Checks identity first, then type, then canEqual, then compares the 26 fields one by one and
     * returns false at the first mismatch; field order only affects how soon a mismatch is found,
     * not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcIsCheckFZCalibrateBo)) return false;
        final CrcIsCheckFZCalibrateBo other = (CrcIsCheckFZCalibrateBo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // Null-safe comparison used for each field: both null counts as a match, exactly one null
        // as a mismatch, otherwise the field's own equals decides.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$entrustCode = this.getEntrustCode();
        final Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final Object this$entrustName = this.getEntrustName();
        final Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares the numeric value, so two separately boxed ids with the same number
        // match even when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$expectMoney = this.getExpectMoney();
        final Object other$expectMoney = other.getExpectMoney();
        if (this$expectMoney == null ? other$expectMoney != null : !this$expectMoney.equals(other$expectMoney))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        // Integer.equals compares values, so a schemeClass of null never matches any number,
        // including zero.
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$haveTaxAmount = this.getHaveTaxAmount();
        final Object other$haveTaxAmount = other.getHaveTaxAmount();
        if (this$haveTaxAmount == null ? other$haveTaxAmount != null : !this$haveTaxAmount.equals(other$haveTaxAmount))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares the millisecond instant, so two audit times that print the same but
        // differ by milliseconds are unequal.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        final Object this$bdCode = this.getBdCode();
        final Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) return false;
        final Object this$bdName = this.getBdName();
        final Object other$bdName = other.getBdName();
        if (this$bdName == null ? other$bdName != null : !this$bdName.equals(other$bdName)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so it is not treated as equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcIsCheckFZCalibrateBo;
    }

    /**
     * Folds the fields in the same order as equals, each step computing result times 59 plus the
     * field's hash, with 43 standing for null. With orgName and orgCode both null the result runs
     * 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on through all 26 fields. int overflow
     * wraps silently, which is harmless because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        // Null maps to the constant 43, so a bean with all fields null still gets a stable,
        // nonzero hash.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $expectMoney = this.getExpectMoney();
        result = result * PRIME + ($expectMoney == null ? 43 : $expectMoney.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $haveTaxAmount = this.getHaveTaxAmount();
        result = result * PRIME + ($haveTaxAmount == null ? 43 : $haveTaxAmount.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $estAmount = this.getEstAmount();
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        final Object $bdName = this.getBdName();
        result = result * PRIME + ($bdName == null ? 43 : $bdName.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null", the audit time
     * prints through Date.toString in the JVM's default time zone, and BigDecimal amounts print
     * through BigDecimal.toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "CrcIsCheckFZCalibrateBo(orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", purName=" + this.getPurName() + ", purNo=" + this.getPurNo() + ", purType=" + this.getPurType() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", id=" + this.getId() + ", matName=" + this.getMatName() + ", matCode=" + this.getMatCode() + ", expectMoney=" + this.getExpectMoney() + ", schemeClass=" + this.getSchemeClass() + ", schemeCode=" + this.getSchemeCode() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", haveTaxAmount=" + this.getHaveTaxAmount() + ", resultId=" + this.getResultId() + ", auditTime=" + this.getAuditTime() + ", estAmount=" + this.getEstAmount() + ", bdCode=" + this.getBdCode() + ", bdName=" + this.getBdName() + ", schemeId=" + this.getSchemeId() + ")";
    }
}
