/*
 * Holds one row of a list as a serializable data object with no behaviour beyond storing and
 * comparing values: integer codes next to string labels, organisation identifiers, several groups
 * of monetary amounts, two currency code and name pairs, a timestamp and a free text field.
 * Callers fill an instance through the setters and read it back through the getters, and nothing
 * in the class computes, validates or cross-checks any value. equals, hashCode and toString all
 * read every field through its getter, in declaration order, so two instances compare equal
 * exactly when every field matches. Because every field stays mutable, the equality and hash of an
 * instance change whenever any setter is called.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain mutable bean with a public no-argument constructor and no field initialisers, so a fresh
 * instance has every field null. Any code that reads an amount or flag must handle null, because
 * nothing here supplies a default.
 */
public class CrcInquiryDbDetailSupZxListBO
    implements Serializable {

    /**
     * The fixed serial version keeps the serialised form tied to this number rather than to the
     * class shape. Adding a field leaves old streams readable, with that field left null. Renaming
     * a field or changing its type is not caught by a version mismatch and will silently drop or
     * reject that value.
     */
    private static final long serialVersionUID = -3230550339052315110L;

    /**
     * Stored as an Integer code. zbStatusStr below is a separate field that no code here derives
     * from it, so a caller must set both and keep them consistent.
     */
    private Integer zbStatus;

    private String zbStatusStr;

    /**
     * A boxed Integer, so an unset count is null rather than 0, and equals treats null and 0 as
     * different values.
     */
    private Integer orderCount;

    private String orgCode;

    /**
     * supId is a Long while orgId is a String. Callers comparing them across records must use the
     * matching type, because a Long never equals an Integer or a String under equals.
     */
    private Long supId;

    private String orgId;

    private String orgName;

    /**
     * orgLevelOrder is numeric and orgLevel is text. The class does not link them, so sorting by
     * one says nothing about the other unless the caller keeps them aligned.
     */
    private Integer orgLevelOrder;

    private String orgLevel;

    private String bjsCode;

    /**
     * Amounts are BigDecimal so decimal values keep exact digits. BigDecimal.equals also compares
     * scale, so 1.0 and 1.00 make two otherwise identical instances unequal and usually give them
     * different hash codes.
     */
    private BigDecimal bjAmount;

    private BigDecimal bjyzfAmount;

    /**
     * The class never computes bjTotalAmount from bjAmount and bjyzfAmount; it holds whatever
     * total the caller stored. The cq and cj groups below follow the same pattern, so a total can
     * disagree with its parts.
     */
    private BigDecimal bjTotalAmount;

    private BigDecimal noTaxAmount;

    private BigDecimal finalAmount;

    private BigDecimal cqAmount;

    private BigDecimal cqyzfAmount;

    private BigDecimal cqTotalAmount;

    private BigDecimal cjAmount;

    private BigDecimal cjyzfAmount;

    private BigDecimal cjTotalAmount;

    /**
     * Integer code paired with qxFlagString. As with zbStatus, no code keeps the label in step
     * with the code.
     */
    private Integer qxFlag;

    private String qxFlagString;

    private String tbName;

    /**
     * java.util.Date is mutable, and the setter keeps the reference it is given. A caller that
     * later modifies that Date object changes this instance's equals, hashCode and toString
     * results without calling a setter.
     */
    private Date tbTime;

    /**
     * Held as a String rather than a boolean, so any text is accepted. equals compares it
     * case-sensitively, so differently cased values do not match.
     */
    private String isHaveCq;

    /**
     * Two independent currency code and name pairs sit side by side; nothing here ties cqCurrency
     * to currency or checks that a name matches its code.
     */
    private String currency;

    private String currencyName;

    private String cqCurrency;

    private String cqCurrencyName;

    private BigDecimal noCqAmount;

    private String ext3;

    /**
     * Each getter returns the stored reference unchanged, including null. equals, hashCode and
     * toString go through these getters rather than the fields, so a subclass that overrides a
     * getter also changes how instances compare and print.
     */
    public Integer getZbStatus() {
        return zbStatus;
    }

    public String getZbStatusStr() {
        return zbStatusStr;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getSupId() {
        return supId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getOrgLevelOrder() {
        return orgLevelOrder;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public BigDecimal getBjAmount() {
        return bjAmount;
    }

    public BigDecimal getBjyzfAmount() {
        return bjyzfAmount;
    }

    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    public BigDecimal getCqAmount() {
        return cqAmount;
    }

    public BigDecimal getCqyzfAmount() {
        return cqyzfAmount;
    }

    public BigDecimal getCqTotalAmount() {
        return cqTotalAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    public Integer getQxFlag() {
        return qxFlag;
    }

    public String getQxFlagString() {
        return qxFlagString;
    }

    public String getTbName() {
        return tbName;
    }

    /**
     * Returns the same Date object that was stored, so changes made through the returned value
     * alter this instance's state.
     */
    public Date getTbTime() {
        return tbTime;
    }

    public String getIsHaveCq() {
        return isHaveCq;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getCqCurrency() {
        return cqCurrency;
    }

    public String getCqCurrencyName() {
        return cqCurrencyName;
    }

    public BigDecimal getNoCqAmount() {
        return noCqAmount;
    }

    public String getExt3() {
        return ext3;
    }

    /**
     * Each setter accepts any value, including null, and stores it directly with no range, format
     * or consistency check. Changing a field on an instance already held in a HashSet or used as a
     * HashMap key changes its hash, and lookups will then miss it.
     */
    public void setZbStatus(final Integer zbStatus) {
        this.zbStatus = zbStatus;
    }

    public void setZbStatusStr(final String zbStatusStr) {
        this.zbStatusStr = zbStatusStr;
    }

    public void setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgLevelOrder(final Integer orgLevelOrder) {
        this.orgLevelOrder = orgLevelOrder;
    }

    public void setOrgLevel(final String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setBjAmount(final BigDecimal bjAmount) {
        this.bjAmount = bjAmount;
    }

    public void setBjyzfAmount(final BigDecimal bjyzfAmount) {
        this.bjyzfAmount = bjyzfAmount;
    }

    /**
     * No check ties this value to bjAmount or bjyzfAmount; setting a part does not update the
     * total, and setting the total does not update the parts.
     */
    public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setFinalAmount(final BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setCqAmount(final BigDecimal cqAmount) {
        this.cqAmount = cqAmount;
    }

    public void setCqyzfAmount(final BigDecimal cqyzfAmount) {
        this.cqyzfAmount = cqyzfAmount;
    }

    public void setCqTotalAmount(final BigDecimal cqTotalAmount) {
        this.cqTotalAmount = cqTotalAmount;
    }

    public void setCjAmount(final BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setCjTotalAmount(final BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setQxFlag(final Integer qxFlag) {
        this.qxFlag = qxFlag;
    }

    public void setQxFlagString(final String qxFlagString) {
        this.qxFlagString = qxFlagString;
    }

    public void setTbName(final String tbName) {
        this.tbName = tbName;
    }

    /**
     * Stores the caller's Date reference as is; later changes to that object by the caller show
     * through here.
     */
    public void setTbTime(final Date tbTime) {
        this.tbTime = tbTime;
    }

    public void setIsHaveCq(final String isHaveCq) {
        this.isHaveCq = isHaveCq;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    public void setCqCurrency(final String cqCurrency) {
        this.cqCurrency = cqCurrency;
    }

    public void setCqCurrencyName(final String cqCurrencyName) {
        this.cqCurrencyName = cqCurrencyName;
    }

    public void setNoCqAmount(final BigDecimal noCqAmount) {
        this.noCqAmount = noCqAmount;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * pair is equal when both values are null or when the left value's equals accepts the right,
     * so the check is as strict as each field type's own equals, including BigDecimal scale.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns true at once and skips every field comparison.
        if (o == this) {
            return true;
        }
        // Any object that is not this class or a subclass, including null, is unequal. instanceof
        // is false for null, so the cast on the next line never receives a null.
        if (!(o instanceof CrcInquiryDbDetailSupZxListBO)) {
            return false;
        }
        CrcInquiryDbDetailSupZxListBO other = (CrcInquiryDbDetailSupZxListBO) o;
        // Asks the other object whether it accepts this class. A subclass that adds fields can
        // override canEqual to reject plain instances, which keeps equals symmetric across the two
        // classes.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here on, each block reads a field from both sides through its getter. A null on one
        // side only counts as a mismatch, and a null on both sides counts as a match.
        Object this$zbStatus = this.getZbStatus();
        Object other$zbStatus = other.getZbStatus();
        if (this$zbStatus == null ? other$zbStatus != null : !this$zbStatus.equals(other$zbStatus)) {
            return false;
        }
        Object this$zbStatusStr = this.getZbStatusStr();
        Object other$zbStatusStr = other.getZbStatusStr();
        if (this$zbStatusStr == null ? other$zbStatusStr != null : !this$zbStatusStr.equals(other$zbStatusStr)) {
            return false;
        }
        Object this$orderCount = this.getOrderCount();
        Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount)) {
            return false;
        }
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgLevelOrder = this.getOrgLevelOrder();
        Object other$orgLevelOrder = other.getOrgLevelOrder();
        if (this$orgLevelOrder == null ? other$orgLevelOrder != null : !this$orgLevelOrder.equals(other$orgLevelOrder)) {
            return false;
        }
        Object this$orgLevel = this.getOrgLevel();
        Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) {
            return false;
        }
        Object this$bjsCode = this.getBjsCode();
        Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive here, so amounts parsed from different sources, for
        // example 10 and 10.00, fail this check even though they compare equal with compareTo.
        Object this$bjAmount = this.getBjAmount();
        Object other$bjAmount = other.getBjAmount();
        if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) {
            return false;
        }
        Object this$bjyzfAmount = this.getBjyzfAmount();
        Object other$bjyzfAmount = other.getBjyzfAmount();
        if (this$bjyzfAmount == null ? other$bjyzfAmount != null : !this$bjyzfAmount.equals(other$bjyzfAmount)) {
            return false;
        }
        Object this$bjTotalAmount = this.getBjTotalAmount();
        Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount)) {
            return false;
        }
        Object this$noTaxAmount = this.getNoTaxAmount();
        Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) {
            return false;
        }
        Object this$finalAmount = this.getFinalAmount();
        Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount)) {
            return false;
        }
        Object this$cqAmount = this.getCqAmount();
        Object other$cqAmount = other.getCqAmount();
        if (this$cqAmount == null ? other$cqAmount != null : !this$cqAmount.equals(other$cqAmount)) {
            return false;
        }
        Object this$cqyzfAmount = this.getCqyzfAmount();
        Object other$cqyzfAmount = other.getCqyzfAmount();
        if (this$cqyzfAmount == null ? other$cqyzfAmount != null : !this$cqyzfAmount.equals(other$cqyzfAmount)) {
            return false;
        }
        Object this$cqTotalAmount = this.getCqTotalAmount();
        Object other$cqTotalAmount = other.getCqTotalAmount();
        if (this$cqTotalAmount == null ? other$cqTotalAmount != null : !this$cqTotalAmount.equals(other$cqTotalAmount)) {
            return false;
        }
        Object this$cjAmount = this.getCjAmount();
        Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) {
            return false;
        }
        Object this$cjyzfAmount = this.getCjyzfAmount();
        Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount)) {
            return false;
        }
        Object this$cjTotalAmount = this.getCjTotalAmount();
        Object other$cjTotalAmount = other.getCjTotalAmount();
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount)) {
            return false;
        }
        Object this$qxFlag = this.getQxFlag();
        Object other$qxFlag = other.getQxFlag();
        if (this$qxFlag == null ? other$qxFlag != null : !this$qxFlag.equals(other$qxFlag)) {
            return false;
        }
        Object this$qxFlagString = this.getQxFlagString();
        Object other$qxFlagString = other.getQxFlagString();
        if (this$qxFlagString == null ? other$qxFlagString != null : !this$qxFlagString.equals(other$qxFlagString)) {
            return false;
        }
        Object this$tbName = this.getTbName();
        Object other$tbName = other.getTbName();
        if (this$tbName == null ? other$tbName != null : !this$tbName.equals(other$tbName)) {
            return false;
        }
        // Date.equals compares the millisecond value, so two distinct Date objects holding the
        // same instant count as equal.
        Object this$tbTime = this.getTbTime();
        Object other$tbTime = other.getTbTime();
        if (this$tbTime == null ? other$tbTime != null : !this$tbTime.equals(other$tbTime)) {
            return false;
        }
        Object this$isHaveCq = this.getIsHaveCq();
        Object other$isHaveCq = other.getIsHaveCq();
        if (this$isHaveCq == null ? other$isHaveCq != null : !this$isHaveCq.equals(other$isHaveCq)) {
            return false;
        }
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        Object this$currencyName = this.getCurrencyName();
        Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName)) {
            return false;
        }
        Object this$cqCurrency = this.getCqCurrency();
        Object other$cqCurrency = other.getCqCurrency();
        if (this$cqCurrency == null ? other$cqCurrency != null : !this$cqCurrency.equals(other$cqCurrency)) {
            return false;
        }
        Object this$cqCurrencyName = this.getCqCurrencyName();
        Object other$cqCurrencyName = other.getCqCurrencyName();
        if (this$cqCurrencyName == null ? other$cqCurrencyName != null
            : !this$cqCurrencyName.equals(other$cqCurrencyName)) {
            return false;
        }
        Object this$noCqAmount = this.getNoCqAmount();
        Object other$noCqAmount = other.getNoCqAmount();
        if (this$noCqAmount == null ? other$noCqAmount != null : !this$noCqAmount.equals(other$noCqAmount)) {
            return false;
        }
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides equals
     * should override this method too, so that both sides of a comparison apply the same rule.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquiryDbDetailSupZxListBO;
    }

    /**
     * Agrees with equals because it mixes in the same fields through the same getters, so equal
     * instances always produce the same hash. Each step multiplies the running result by 59 and
     * adds the field's hash, or 43 for a null field. The int arithmetic wraps on overflow, which
     * only spreads the bits further.
     */
    @Override
    public int hashCode() {
        // Worked example with every field null: result starts at 1, the first step gives 1 times
        // 59 plus 43, which is 102, and the second gives 102 times 59 plus 43, which is 6061. The
        // same recurrence then continues through the remaining fields.
        int PRIME = 59;
        int result = 1;
        Object $zbStatus = this.getZbStatus();
        // Field order matters: swapping the values of two fields of the same type usually changes
        // the hash, because each earlier field is multiplied by 59 more times than each later one.
        result = result * PRIME + ($zbStatus == null ? 43 : $zbStatus.hashCode());
        Object $zbStatusStr = this.getZbStatusStr();
        result = result * PRIME + ($zbStatusStr == null ? 43 : $zbStatusStr.hashCode());
        Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgLevelOrder = this.getOrgLevelOrder();
        result = result * PRIME + ($orgLevelOrder == null ? 43 : $orgLevelOrder.hashCode());
        Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        Object $bjAmount = this.getBjAmount();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals check above.
        result = result * PRIME + ($bjAmount == null ? 43 : $bjAmount.hashCode());
        Object $bjyzfAmount = this.getBjyzfAmount();
        result = result * PRIME + ($bjyzfAmount == null ? 43 : $bjyzfAmount.hashCode());
        Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        Object $cqAmount = this.getCqAmount();
        result = result * PRIME + ($cqAmount == null ? 43 : $cqAmount.hashCode());
        Object $cqyzfAmount = this.getCqyzfAmount();
        result = result * PRIME + ($cqyzfAmount == null ? 43 : $cqyzfAmount.hashCode());
        Object $cqTotalAmount = this.getCqTotalAmount();
        result = result * PRIME + ($cqTotalAmount == null ? 43 : $cqTotalAmount.hashCode());
        Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        Object $qxFlag = this.getQxFlag();
        result = result * PRIME + ($qxFlag == null ? 43 : $qxFlag.hashCode());
        Object $qxFlagString = this.getQxFlagString();
        result = result * PRIME + ($qxFlagString == null ? 43 : $qxFlagString.hashCode());
        Object $tbName = this.getTbName();
        result = result * PRIME + ($tbName == null ? 43 : $tbName.hashCode());
        Object $tbTime = this.getTbTime();
        // Date.hashCode is derived from its millisecond value, so mutating the stored Date after
        // the instance has been placed in a hash-based collection leaves it under the wrong
        // bucket.
        result = result * PRIME + ($tbTime == null ? 43 : $tbTime.hashCode());
        Object $isHaveCq = this.getIsHaveCq();
        result = result * PRIME + ($isHaveCq == null ? 43 : $isHaveCq.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        Object $cqCurrency = this.getCqCurrency();
        result = result * PRIME + ($cqCurrency == null ? 43 : $cqCurrency.hashCode());
        Object $cqCurrencyName = this.getCqCurrencyName();
        result = result * PRIME + ($cqCurrencyName == null ? 43 : $cqCurrencyName.hashCode());
        Object $noCqAmount = this.getNoCqAmount();
        result = result * PRIME + ($noCqAmount == null ? 43 : $noCqAmount.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        // The result is recomputed on every call and never cached, so it always reflects the
        // current field values.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line of the form CrcInquiryDbDetailSupZxListBO(name=value, ...) by
        // concatenating every field through its getter in declaration order. String concatenation
        // prints null fields as the text null, and it uses each value's own toString, so Date
        // output follows the default JVM time zone. The output includes every stored value,
        // organisation names and amounts among them, so anything logging it should expect the full
        // record.
        return "CrcInquiryDbDetailSupZxListBO(zbStatus=" + this.getZbStatus() + ", zbStatusStr=" + this.getZbStatusStr() + ", orderCount=" + this.getOrderCount() + ", orgCode=" + this.getOrgCode() + ", supId=" + this.getSupId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgLevelOrder=" + this.getOrgLevelOrder() + ", orgLevel=" + this.getOrgLevel() + ", bjsCode=" + this.getBjsCode() + ", bjAmount=" + this.getBjAmount() + ", bjyzfAmount=" + this.getBjyzfAmount() + ", bjTotalAmount=" + this.getBjTotalAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", finalAmount=" + this.getFinalAmount() + ", cqAmount=" + this.getCqAmount() + ", cqyzfAmount=" + this.getCqyzfAmount() + ", cqTotalAmount=" + this.getCqTotalAmount() + ", cjAmount=" + this.getCjAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", cjTotalAmount=" + this.getCjTotalAmount() + ", qxFlag=" + this.getQxFlag() + ", qxFlagString=" + this.getQxFlagString() + ", tbName=" + this.getTbName() + ", tbTime=" + this.getTbTime() + ", isHaveCq=" + this.getIsHaveCq() + ", currency=" + this.getCurrency() + ", currencyName=" + this.getCurrencyName() + ", cqCurrency=" + this.getCqCurrency() + ", cqCurrencyName=" + this.getCqCurrencyName() + ", noCqAmount=" + this.getNoCqAmount() + ", ext3=" + this.getExt3() + ")";
    }
}
