/*
 * Carries one entrustment result record as a mutable, serializable bean: each of the sixteen
 * private fields has a plain getter and setter, and nothing validates or derives values. Several
 * values come in pairs of a raw form and a display string (entrustTime and entrustTimeStr, purType
 * and purTypeStr, schemeClass and schemeClassStr), and each string is set separately, so callers
 * must fill both. equals, hashCode and toString all read every field through the getters, in
 * declaration order.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * the setters run, and two fresh instances compare equal.
 */
public class CrcEntrustResultWorkBO  implements Serializable {

    /**
     * A fixed version id keeps the serialized form readable while the fields stay compatible;
     * changing it makes streams written with the old id fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12832267823845623L;
    /**
     * 主键
     */
    private Long resultId;

    /**
     * 方案分类
     */
    private String schemeClass;
    

    /**
     * 方案分类String
     */
    private String schemeClassStr;

    /**
     * 委托单名称
     */
    private String entrustName;

    /**
     * 委托单编号
     */
    private String entrustCode;

    /**
     * 委托时间
     */
    private Date entrustTime;

    /**
     * 委托时间
     */
    private String entrustTimeStr;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 联系电话
     */
    private String contactTel;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 新建时间
     */
    private Date creatTime;

    /**
     * 采购机构CODE
     */
    private String orgCode;

    /**
     * 采购类型
     */
    private Integer purType;

    /**
     * 采购类型
     */
    private String purTypeStr;

    public Long getResultId() {
        return resultId;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    /**
     * Hands out the stored Date itself rather than a copy, so changing it through the returned
     * reference also changes this object's equals and hashCode results.
     */
    public Date getEntrustTime() {
        return entrustTime;
    }

    /**
     * Returned as stored and never recomputed from entrustTime, so after setEntrustTime the two
     * can disagree until this string is set too.
     */
    public String getEntrustTimeStr() {
        return entrustTimeStr;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public Long getSupId() {
        return supId;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Integer getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setSchemeClass(final String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(final String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    public void setEntrustName(final String entrustName) {
        this.entrustName = entrustName;
    }

    public void setEntrustCode(final String entrustCode) {
        this.entrustCode = entrustCode;
    }

    /**
     * Stores the caller's Date reference without copying, so mutating that Date afterwards changes
     * this bean, including its hash code while it sits in a hash-based collection.
     */
    public void setEntrustTime(final Date entrustTime) {
        this.entrustTime = entrustTime;
    }

    public void setEntrustTimeStr(final String entrustTimeStr) {
        this.entrustTimeStr = entrustTimeStr;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContactTel(final String contactTel) {
        this.contactTel = contactTel;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that Date show up here as well.
     */
    public void setCreatTime(final Date creatTime) {
        this.creatTime = creatTime;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Changing purType leaves purTypeStr untouched; set both if the display text must match the
     * code.
     */
    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance is equal without comparing the sixteen fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof CrcEntrustResultWorkBO)) return false;
        final CrcEntrustResultWorkBO other = (CrcEntrustResultWorkBO) o;
        // Asks the other side whether it accepts this class; a subclass whose canEqual accepts
        // only its own type makes the comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // Each field check treats two nulls as equal and null against a value as different, then
        // falls back to the field's own equals; the first mismatch returns false.
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeClassStr = this.getSchemeClassStr();
        final Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
            return false;
        final Object this$entrustName = this.getEntrustName();
        final Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final Object this$entrustCode = this.getEntrustCode();
        final Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final Object this$entrustTime = this.getEntrustTime();
        final Object other$entrustTime = other.getEntrustTime();
        // Date equality compares millisecond values, so two separately created Dates for the same
        // instant match, while entrustTimeStr is checked on its own below.
        if (this$entrustTime == null ? other$entrustTime != null : !this$entrustTime.equals(other$entrustTime))
            return false;
        final Object this$entrustTimeStr = this.getEntrustTimeStr();
        final Object other$entrustTimeStr = other.getEntrustTimeStr();
        if (this$entrustTimeStr == null ? other$entrustTimeStr != null : !this$entrustTimeStr.equals(other$entrustTimeStr))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contactTel = this.getContactTel();
        final Object other$contactTel = other.getContactTel();
        if (this$contactTel == null ? other$contactTel != null : !this$contactTel.equals(other$contactTel))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$creatTime = this.getCreatTime();
        final Object other$creatTime = other.getCreatTime();
        if (this$creatTime == null ? other$creatTime != null : !this$creatTime.equals(other$creatTime)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        // Integer is compared with equals, not identity, so a purType of 200 matches another 200
        // even when they are boxed into separate objects.
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Kept protected so a subclass can override it to refuse comparison with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultWorkBO;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 59, using 43 for null; with all fields
        // null the first step gives 1*59+43=102 and the second 102*59+43=6061, and the running
        // value may overflow and wrap, which int arithmetic permits.
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        // Field order affects the result, so reordering these lines changes every hash value while
        // equality stays the same; each field hashed here is also compared in equals, which keeps
        // equal objects' hashes equal.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        final Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final Object $entrustTime = this.getEntrustTime();
        result = result * PRIME + ($entrustTime == null ? 43 : $entrustTime.hashCode());
        final Object $entrustTimeStr = this.getEntrustTimeStr();
        result = result * PRIME + ($entrustTimeStr == null ? 43 : $entrustTimeStr.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contactTel = this.getContactTel();
        result = result * PRIME + ($contactTel == null ? 43 : $contactTel.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $creatTime = this.getCreatTime();
        result = result * PRIME + ($creatTime == null ? 43 : $creatTime.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null and Dates use Date.toString in the JVM default time zone, so this
        // text suits logging, not parsing back.
        return "CrcEntrustResultWorkBO(resultId=" + this.getResultId() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ", entrustName=" + this.getEntrustName() + ", entrustCode=" + this.getEntrustCode() + ", entrustTime=" + this.getEntrustTime() + ", entrustTimeStr=" + this.getEntrustTimeStr() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", contractName=" + this.getContractName() + ", contactTel=" + this.getContactTel() + ", supId=" + this.getSupId() + ", creatTime=" + this.getCreatTime() + ", orgCode=" + this.getOrgCode() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ")";
    }
}
