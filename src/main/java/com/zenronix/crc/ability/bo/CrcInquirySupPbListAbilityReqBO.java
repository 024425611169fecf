/*
 * Carries the query parameters for the supplier list request: an inquiry id, a bjsCode, a supplier
 * code and name from the web side, a result id and an isQryPb flag. It extends CrcReqInfoBO, yet
 * its equals, hashCode and toString read only the six fields declared here. Two requests that
 * differ only in inherited fields therefore compare equal and hash alike.
 */
package com.zenronix.crc.ability.bo;

public class CrcInquirySupPbListAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Fixed version id so serialized requests stay compatible across recompiles of this class.
	 */
	private static final long serialVersionUID = -8530282571392910622L;

	private Long inquiryId;// 询价id

	private String bjsCode;// 标的物

	private String orgCodeWeb;// 触发供应商报名的供应商编码

    private String orgNameWeb;  // 触发供应商报名的供应商名字
	
	private Long resultId; //结果id
	
	/**
	 * The field is boxed, so an unset flag stays null and compares equal only to another null.
	 */
	private Integer isQryPb;//是否用于查询批报

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public String getBjsCode() {
        return this.bjsCode;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public Integer getIsQryPb() {
        return this.isQryPb;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setIsQryPb(final Integer isQryPb) {
        this.isQryPb = isQryPb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquirySupPbListAbilityReqBO)) return false;
        final CrcInquirySupPbListAbilityReqBO other = (CrcInquirySupPbListAbilityReqBO) o;
        // canEqual overrides a method declared in CrcReqInfoBO, as @Override requires, and
        // checking it on the other object keeps the comparison symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$isQryPb = this.getIsQryPb();
        final Object other$isQryPb = other.getIsQryPb();
        if (this$isQryPb == null ? other$isQryPb != null : !this$isQryPb.equals(other$isQryPb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquirySupPbListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $isQryPb = this.getIsQryPb();
        result = result * PRIME + ($isQryPb == null ? 43 : $isQryPb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcInquirySupPbListAbilityReqBO(inquiryId=" + this.getInquiryId() + ", bjsCode=" + this.getBjsCode() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", resultId=" + this.getResultId() + ", isQryPb=" + this.getIsQryPb() + ")";
    }
}
