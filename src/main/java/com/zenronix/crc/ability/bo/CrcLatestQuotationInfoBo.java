/*
 * Carries one supplier's quotation figures as a serializable bean: a Long id, a name, six
 * BigDecimal amounts and an Integer ranking, each read and written through plain getters and
 * setters with no checks. equals, hashCode and toString all walk the nine fields in declaration
 * order through the getters, so two beans are equal only when every value matches, and equal beans
 * hash alike.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description:web端最新报价BO
 */
public class CrcLatestQuotationInfoBo implements Serializable {
    /**
     * A fixed value keeps the serialized form readable across recompiles while field changes stay
     * compatible; changing this number makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4470016687297683785L;

    /**
     * 供应商Id
     */
    private Long supIdWeb;
    /**
     * 供应商名称
     */
    private String orgNameWeb;
    /**
     * 最新报价金额
     */
    private BigDecimal bjTotalAmount;

    /**
     * 不含税报价
     */
    private BigDecimal noTaxAmount;
    /**
     * 澄清金额
     */
    private BigDecimal cjAmount;
    /**
     * 最终报价
     */
    private BigDecimal finalAmount;

    /**
     * 澄清无效金额
     */
    private BigDecimal cjyzfAmount;

    /**
     * 澄清金额
     */
    private BigDecimal cjTotalAmount;

    /**
     * 排名先后
     */
    private Integer ranking;

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    /**
     * Nothing in the class derives finalAmount or cjTotalAmount from the other amounts; each holds
     * only what its setter last received, and stays null until set.
     */
    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    /**
     * Ranking is a boxed Integer and may be null, so unboxing it to int, for example when sorting
     * with Comparator.comparingInt, throws NullPointerException for an unranked entry.
     */
    public Integer getRanking() {
        return ranking;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setCjAmount(final BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setFinalAmount(final BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setCjTotalAmount(final BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setRanking(final Integer ranking) {
        this.ranking = ranking;
    }

    /**
     * Checks identity, type and canEqual, then compares the nine fields null-safely in order,
     * returning false at the first mismatch. BigDecimal amounts must match in scale too, so 100.0
     * and 100.00 make two beans unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcLatestQuotationInfoBo)) return false;
        final CrcLatestQuotationInfoBo other = (CrcLatestQuotationInfoBo) o;
        // Letting the other object's canEqual veto the match keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$bjTotalAmount = this.getBjTotalAmount();
        final Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$cjAmount = this.getCjAmount();
        final Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) return false;
        final Object this$finalAmount = this.getFinalAmount();
        final Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount))
            return false;
        final Object this$cjyzfAmount = this.getCjyzfAmount();
        final Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount))
            return false;
        final Object this$cjTotalAmount = this.getCjTotalAmount();
        final Object other$cjTotalAmount = other.getCjTotalAmount();
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount))
            return false;
        final Object this$ranking = this.getRanking();
        final Object other$ranking = other.getRanking();
        if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcLatestQuotationInfoBo;
    }

    /**
     * Each step computes result times 59 plus the field's hash, with 43 for null. For supIdWeb 7
     * and orgNameWeb null, the result runs 1, then 1*59+7 = 66, then 66*59+43 = 3937, continuing
     * through the remaining seven fields. It reads the same fields as equals, so equal beans
     * always share a hash; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        final Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        final Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        final Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        final Object $ranking = this.getRanking();
        result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null" and BigDecimal amounts through
     * BigDecimal.toString, which can switch to exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "CrcLatestQuotationInfoBo(supIdWeb=" + this.getSupIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", bjTotalAmount=" + this.getBjTotalAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cjAmount=" + this.getCjAmount() + ", finalAmount=" + this.getFinalAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", cjTotalAmount=" + this.getCjTotalAmount() + ", ranking=" + this.getRanking() + ")";
    }
}
