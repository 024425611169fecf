/*
 * Carries the request for the calibration report step on a sourcing result. It holds a submit/save
 * flag, the result key and remarks, several lists of quotation, bidding, attachment, log,
 * financial and budget entries, and a nested rule-check request. It adds no behaviour beyond value
 * semantics: callers fill it through the setters, and equals, hashCode and toString each read
 * every field through its getter in one fixed order. Equals and hashCode first defer to the parent
 * for inherited state, while toString does not. Lists are held by reference, so mutating one after
 * setting it changes this object's equality and hash.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

/**
 * Inherits request fields from CrcReqInfoBO; those count in equals and hashCode only through
 * super.equals and super.hashCode, and they never appear in toString.
 */
public class CrcEntrustResultDealCalibrationReportAbilityReqBo extends CrcReqInfoBO {

    /**
     * Fixed serialization version; if instances are serialized, changing this value makes data
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8604568435983445773L;

    /**
     * 是否提交（1-提交 0-保存）
     */

    private Integer isSubmit;

    /**
     * No range check is applied to xjStatus or to any other field; every setter accepts null and
     * any value.
     */
    private Integer xjStatus;

    /**
     * 寻源结果主键ID
     */

    private Long resultId;


    /**
     * 备注说明
     */

    private String remarkDesc;

    /**
     * 最新价格信息集合
     */

    private List<CrcLatestQuotationInfoBo> latestQuotationInfoList;

    /**
     * 中标结果信息集合
     */

    private List<CrcBiddingResultInfoBo> biddingResultInfoList;

    /**
     * 中标结果附件
     */

    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;

    /**
     * functionId, orgTreeId, procDefKey and reason are opaque strings to this class: they are only
     * stored, compared and printed.
     */
    private String functionId;

    private String orgTreeId;

    private String procDefKey;

    private String reason;
    /**
     * 内容
     */
    private String warningContent;
    /**
     * 风险标记（默认不预警,1，预警）
     */
    private Integer warningFlag;
    //附件集合
    private List<CrcAccessoryTemplateBO> fileList;

    /**
     * 业务日志
     */
    private List<XwgLSaveLogXwglLogBO> xwglLogs;

    /**
     * 财务信息传递
     */
    private List<XwgLSaveLogXwglExtBO> xwglExtBOS;

    /**
     * 预算信息
     */
    private List<CrcBudgetPushExternalAbilityBO> crcBudgetPushExternalBOS;

    /**
     * 风控校准校验规则接口入参
     */
    private CrcPushFZCalibrateRuleManagementEventAbilityReqBo fzCalibrateRuleManagementEventAbilityReqBo;

    /**
     * Two instances are equal only when the parent state matches and every field here matches
     * pairwise; two nulls count as equal and a null against a non-null as unequal, and the method
     * returns at the first mismatch in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof CrcEntrustResultDealCalibrationReportAbilityReqBo)) return false;
        final CrcEntrustResultDealCalibrationReportAbilityReqBo other = (CrcEntrustResultDealCalibrationReportAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse this object, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Parent fields are compared before any field declared here; without this call, objects
        // that differ only in inherited fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        // This null-safe pattern repeats for each field: null against null is a match, otherwise
        // the value's own equals decides, e.g. isSubmit 1 against 1 matches and 1 against null
        // fails.
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        final Object this$xjStatus = this.getXjStatus();
        final Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$remarkDesc = this.getRemarkDesc();
        final Object other$remarkDesc = other.getRemarkDesc();
        if (this$remarkDesc == null ? other$remarkDesc != null : !this$remarkDesc.equals(other$remarkDesc))
            return false;
        final Object this$latestQuotationInfoList = this.getLatestQuotationInfoList();
        final Object other$latestQuotationInfoList = other.getLatestQuotationInfoList();
        // Lists are compared with List.equals, so the same elements in the same order match; the
        // same items in a different order make the objects unequal, and an empty list is not equal
        // to null.
        if (this$latestQuotationInfoList == null ? other$latestQuotationInfoList != null : !this$latestQuotationInfoList.equals(other$latestQuotationInfoList))
            return false;
        final Object this$biddingResultInfoList = this.getBiddingResultInfoList();
        final Object other$biddingResultInfoList = other.getBiddingResultInfoList();
        if (this$biddingResultInfoList == null ? other$biddingResultInfoList != null : !this$biddingResultInfoList.equals(other$biddingResultInfoList))
            return false;
        final Object this$accessoryBOList = this.getAccessoryBOList();
        final Object other$accessoryBOList = other.getAccessoryBOList();
        if (this$accessoryBOList == null ? other$accessoryBOList != null : !this$accessoryBOList.equals(other$accessoryBOList))
            return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$orgTreeId = this.getOrgTreeId();
        final Object other$orgTreeId = other.getOrgTreeId();
        if (this$orgTreeId == null ? other$orgTreeId != null : !this$orgTreeId.equals(other$orgTreeId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$warningContent = this.getWarningContent();
        final Object other$warningContent = other.getWarningContent();
        if (this$warningContent == null ? other$warningContent != null : !this$warningContent.equals(other$warningContent))
            return false;
        final Object this$warningFlag = this.getWarningFlag();
        final Object other$warningFlag = other.getWarningFlag();
        if (this$warningFlag == null ? other$warningFlag != null : !this$warningFlag.equals(other$warningFlag))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$xwglLogs = this.getXwglLogs();
        final Object other$xwglLogs = other.getXwglLogs();
        if (this$xwglLogs == null ? other$xwglLogs != null : !this$xwglLogs.equals(other$xwglLogs)) return false;
        final Object this$xwglExtBOS = this.getXwglExtBOS();
        final Object other$xwglExtBOS = other.getXwglExtBOS();
        if (this$xwglExtBOS == null ? other$xwglExtBOS != null : !this$xwglExtBOS.equals(other$xwglExtBOS))
            return false;
        final Object this$crcBudgetPushExternalBOS = this.getCrcBudgetPushExternalBOS();
        final Object other$crcBudgetPushExternalBOS = other.getCrcBudgetPushExternalBOS();
        if (this$crcBudgetPushExternalBOS == null ? other$crcBudgetPushExternalBOS != null : !this$crcBudgetPushExternalBOS.equals(other$crcBudgetPushExternalBOS))
            return false;
        final Object this$fzCalibrateRuleManagementEventAbilityReqBo = this.getFzCalibrateRuleManagementEventAbilityReqBo();
        final Object other$fzCalibrateRuleManagementEventAbilityReqBo = other.getFzCalibrateRuleManagementEventAbilityReqBo();
        // The nested rule-check request is compared with its own equals, so its definition decides
        // whether two nested requests match.
        if (this$fzCalibrateRuleManagementEventAbilityReqBo == null ? other$fzCalibrateRuleManagementEventAbilityReqBo != null : !this$fzCalibrateRuleManagementEventAbilityReqBo.equals(other$fzCalibrateRuleManagementEventAbilityReqBo))
            return false;
        return true;
    }

    /**
     * Answers whether another object may be equal to this one; a subclass that adds fields should
     * override it so that mixed-type comparisons fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultDealCalibrationReportAbilityReqBo;
    }

    /**
     * Kept consistent with equals by folding the same fields in the same order, starting from the
     * parent hash, so equal objects hash alike; changing one method without the other breaks
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field; int overflow wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isSubmit = this.getIsSubmit();
        // Example: if the parent hash were 0, isSubmit = 1 gives 0*59+1 = 1, and a null xjStatus
        // then gives 1*59+43 = 102.
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $remarkDesc = this.getRemarkDesc();
        result = result * PRIME + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
        final Object $latestQuotationInfoList = this.getLatestQuotationInfoList();
        // A list's hash depends on its elements and their order, so editing a list after this
        // object is used as a HashSet element or HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($latestQuotationInfoList == null ? 43 : $latestQuotationInfoList.hashCode());
        final Object $biddingResultInfoList = this.getBiddingResultInfoList();
        result = result * PRIME + ($biddingResultInfoList == null ? 43 : $biddingResultInfoList.hashCode());
        final Object $accessoryBOList = this.getAccessoryBOList();
        result = result * PRIME + ($accessoryBOList == null ? 43 : $accessoryBOList.hashCode());
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $orgTreeId = this.getOrgTreeId();
        result = result * PRIME + ($orgTreeId == null ? 43 : $orgTreeId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $warningContent = this.getWarningContent();
        result = result * PRIME + ($warningContent == null ? 43 : $warningContent.hashCode());
        final Object $warningFlag = this.getWarningFlag();
        result = result * PRIME + ($warningFlag == null ? 43 : $warningFlag.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $xwglLogs = this.getXwglLogs();
        result = result * PRIME + ($xwglLogs == null ? 43 : $xwglLogs.hashCode());
        final Object $xwglExtBOS = this.getXwglExtBOS();
        result = result * PRIME + ($xwglExtBOS == null ? 43 : $xwglExtBOS.hashCode());
        final Object $crcBudgetPushExternalBOS = this.getCrcBudgetPushExternalBOS();
        result = result * PRIME + ($crcBudgetPushExternalBOS == null ? 43 : $crcBudgetPushExternalBOS.hashCode());
        final Object $fzCalibrateRuleManagementEventAbilityReqBo = this.getFzCalibrateRuleManagementEventAbilityReqBo();
        result = result * PRIME + ($fzCalibrateRuleManagementEventAbilityReqBo == null ? 43 : $fzCalibrateRuleManagementEventAbilityReqBo.hashCode());
        return result;
    }

    /**
     * Getters return the stored references directly with no copy; a caller who changes a returned
     * list changes this object.
     */
    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    public Integer getXjStatus() {
        return this.xjStatus;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public String getRemarkDesc() {
        return this.remarkDesc;
    }

    public List<CrcLatestQuotationInfoBo> getLatestQuotationInfoList() {
        return this.latestQuotationInfoList;
    }

    public List<CrcBiddingResultInfoBo> getBiddingResultInfoList() {
        return this.biddingResultInfoList;
    }

    public List<CrcSchemeFindsourceAccessoryBO> getAccessoryBOList() {
        return this.accessoryBOList;
    }

    public String getFunctionId() {
        return this.functionId;
    }

    public String getOrgTreeId() {
        return this.orgTreeId;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    public String getReason() {
        return this.reason;
    }

    public String getWarningContent() {
        return this.warningContent;
    }

    public Integer getWarningFlag() {
        return this.warningFlag;
    }

    public List<CrcAccessoryTemplateBO> getFileList() {
        return this.fileList;
    }

    public List<XwgLSaveLogXwglLogBO> getXwglLogs() {
        return this.xwglLogs;
    }

    public List<XwgLSaveLogXwglExtBO> getXwglExtBOS() {
        return this.xwglExtBOS;
    }

    public List<CrcBudgetPushExternalAbilityBO> getCrcBudgetPushExternalBOS() {
        return this.crcBudgetPushExternalBOS;
    }

    public CrcPushFZCalibrateRuleManagementEventAbilityReqBo getFzCalibrateRuleManagementEventAbilityReqBo() {
        return this.fzCalibrateRuleManagementEventAbilityReqBo;
    }

    /**
     * The argument is assigned as is: any Integer, including null, is accepted, and the 1/0
     * meaning is not enforced here.
     */
    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setXjStatus(final Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setRemarkDesc(final String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    /**
     * The list is kept by reference, so later additions by the caller become visible here and
     * change the results of equals and hashCode.
     */
    public void setLatestQuotationInfoList(final List<CrcLatestQuotationInfoBo> latestQuotationInfoList) {
        this.latestQuotationInfoList = latestQuotationInfoList;
    }

    public void setBiddingResultInfoList(final List<CrcBiddingResultInfoBo> biddingResultInfoList) {
        this.biddingResultInfoList = biddingResultInfoList;
    }

    public void setAccessoryBOList(final List<CrcSchemeFindsourceAccessoryBO> accessoryBOList) {
        this.accessoryBOList = accessoryBOList;
    }

    public void setFunctionId(final String functionId) {
        this.functionId = functionId;
    }

    public void setOrgTreeId(final String orgTreeId) {
        this.orgTreeId = orgTreeId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setWarningContent(final String warningContent) {
        this.warningContent = warningContent;
    }

    /**
     * The stated default of no warning is not applied in this class; a new instance holds null
     * here until this setter is called.
     */
    public void setWarningFlag(final Integer warningFlag) {
        this.warningFlag = warningFlag;
    }

    public void setFileList(final List<CrcAccessoryTemplateBO> fileList) {
        this.fileList = fileList;
    }

    public void setXwglLogs(final List<XwgLSaveLogXwglLogBO> xwglLogs) {
        this.xwglLogs = xwglLogs;
    }

    public void setXwglExtBOS(final List<XwgLSaveLogXwglExtBO> xwglExtBOS) {
        this.xwglExtBOS = xwglExtBOS;
    }

    public void setCrcBudgetPushExternalBOS(final List<CrcBudgetPushExternalAbilityBO> crcBudgetPushExternalBOS) {
        this.crcBudgetPushExternalBOS = crcBudgetPushExternalBOS;
    }

    public void setFzCalibrateRuleManagementEventAbilityReqBo(final CrcPushFZCalibrateRuleManagementEventAbilityReqBo fzCalibrateRuleManagementEventAbilityReqBo) {
        this.fzCalibrateRuleManagementEventAbilityReqBo = fzCalibrateRuleManagementEventAbilityReqBo;
    }

    /**
     * Prints each field in declaration order; lists and the nested request print through their own
     * toString, and parent fields are left out.
     */
    @Override
    public String toString() {
        return "CrcEntrustResultDealCalibrationReportAbilityReqBo(isSubmit=" + this.getIsSubmit() + ", xjStatus=" + this.getXjStatus() + ", resultId=" + this.getResultId() + ", remarkDesc=" + this.getRemarkDesc() + ", latestQuotationInfoList=" + this.getLatestQuotationInfoList() + ", biddingResultInfoList=" + this.getBiddingResultInfoList() + ", accessoryBOList=" + this.getAccessoryBOList() + ", functionId=" + this.getFunctionId() + ", orgTreeId=" + this.getOrgTreeId() + ", procDefKey=" + this.getProcDefKey() + ", reason=" + this.getReason() + ", warningContent=" + this.getWarningContent() + ", warningFlag=" + this.getWarningFlag() + ", fileList=" + this.getFileList() + ", xwglLogs=" + this.getXwglLogs() + ", xwglExtBOS=" + this.getXwglExtBOS() + ", crcBudgetPushExternalBOS=" + this.getCrcBudgetPushExternalBOS() + ", fzCalibrateRuleManagementEventAbilityReqBo=" + this.getFzCalibrateRuleManagementEventAbilityReqBo() + ")";
    }
}
