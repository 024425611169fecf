/*
 * Carries one scheme push request: rule identifiers, company, indicator code, object id, disposal
 * text, owning organisation, creator details, and two lists, one of attachments and one of event
 * items. The object is plain mutable state with no constructor logic and no validation, so every
 * field stays null until its setter is called. equals, hashCode and toString each read all fifteen
 * fields through the getters in the same order. Two requests therefore match only when every field
 * matches, and the lists are compared with List.equals, element by element and in order.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 方案处理推送请求信息
 */
public class CrcSchemeDealPushPhYjReqBo implements Serializable {
    /**
     * Fixed identifier for Java serialization. If it changes, bytes written under the old value
     * fail to deserialize with an InvalidClassException, so leave it alone when only adding
     * fields.
     */
    private static final long serialVersionUID = 100000000751946088L;

    /**
     * 规则类别
     */
    private String ruleCategory;

    /**
     * 规则编号
     */
    private String ruleNo;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 公司id
     */
    private Long companyIdWeb;

    /**
     * 公司名称
     */
    private String companyNameWeb;

    /**
     * 指标编号
     */
    private String indicatorCode;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 处置方案
     */
    private String disposalScheme;

    /**
     * 所属机构id
     */
    private String belongOrgId;

    /**
     * 所属机构名称
     */
    private String belongOrgName;

    /**
     * 附件列表
     */
    private List<CrcSchemeDealPushPhYjReqBoFileList> fileList;

    /**
     * 规则管理事件的项目列表
     */
    private List<CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos> crcRuleManagementEventItemBos;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    public String getRuleCategory() {
        return ruleCategory;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public String getCompanyNameWeb() {
        return companyNameWeb;
    }

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public Long getObjId() {
        return objId;
    }

    public String getDisposalScheme() {
        return disposalScheme;
    }

    public String getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgName() {
        return belongOrgName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing attachments through the
     * result changes this request, including what equals and hashCode see.
     */
    public List<CrcSchemeDealPushPhYjReqBoFileList> getFileList() {
        return fileList;
    }

    /**
     * Also hands out the live list. Reordering it changes equality because List.equals compares
     * position by position: items [A, B] and [B, A] make two otherwise identical requests unequal.
     */
    public List<CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos> getCrcRuleManagementEventItemBos() {
        return crcRuleManagementEventItemBos;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setRuleCategory(String ruleCategory) {
        this.ruleCategory = ruleCategory;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setCompanyIdWeb(Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setCompanyNameWeb(String companyNameWeb) {
        this.companyNameWeb = companyNameWeb;
    }

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setDisposalScheme(String disposalScheme) {
        this.disposalScheme = disposalScheme;
    }

    public void setBelongOrgId(String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgName(String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    /**
     * Keeps the caller's reference as given, so caller and request share one list afterwards. Null
     * is accepted, and equals then treats the field as matching only another null.
     */
    public void setFileList(List<CrcSchemeDealPushPhYjReqBoFileList> fileList) {
        this.fileList = fileList;
    }

    /**
     * Stores the reference without copying. Each item's equals compares material code, both
     * BigDecimal values, ext1 and purchase number, so those item fields take part in deciding
     * whether two requests are equal.
     */
    public void setCrcRuleManagementEventItemBos(List<CrcSchemeDealPushPhYjReqBoCrcRuleManagementEventItemBos> crcRuleManagementEventItemBos) {
        this.crcRuleManagementEventItemBos = crcRuleManagementEventItemBos;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Null-safe comparison of all fifteen fields. A pair matches when both sides are null or when
     * the left value's equals accepts the right. The first mismatch returns false, so field order
     * affects only how soon a difference is found, not the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBo)) return false;
        final com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBo other = (com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
        // plain instance. This keeps a.equals(b) and b.equals(a) in agreement when only one side
        // is a subclass.
        if (!other.canEqual(this)) return false;
        // Values are compared as Object, so the comparison relies on each field type's own equals:
        // String content, Long value, List element order.
        final Object this$ruleCategory = this.getRuleCategory();
        final Object other$ruleCategory = other.getRuleCategory();
        if (this$ruleCategory == null ? other$ruleCategory != null : !this$ruleCategory.equals(other$ruleCategory))
            return false;
        final Object this$ruleNo = this.getRuleNo();
        final Object other$ruleNo = other.getRuleNo();
        if (this$ruleNo == null ? other$ruleNo != null : !this$ruleNo.equals(other$ruleNo)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        // companyIdWeb and objId are Long, so two separately boxed values of 5 are equal here even
        // though == on them might not be.
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb))
            return false;
        final Object this$companyNameWeb = this.getCompanyNameWeb();
        final Object other$companyNameWeb = other.getCompanyNameWeb();
        if (this$companyNameWeb == null ? other$companyNameWeb != null : !this$companyNameWeb.equals(other$companyNameWeb))
            return false;
        final Object this$indicatorCode = this.getIndicatorCode();
        final Object other$indicatorCode = other.getIndicatorCode();
        if (this$indicatorCode == null ? other$indicatorCode != null : !this$indicatorCode.equals(other$indicatorCode))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$disposalScheme = this.getDisposalScheme();
        final Object other$disposalScheme = other.getDisposalScheme();
        if (this$disposalScheme == null ? other$disposalScheme != null : !this$disposalScheme.equals(other$disposalScheme))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // For the attachment list, the result also depends on how the attachment element type
        // defines equals.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$crcRuleManagementEventItemBos = this.getCrcRuleManagementEventItemBos();
        final Object other$crcRuleManagementEventItemBos = other.getCrcRuleManagementEventItemBos();
        if (this$crcRuleManagementEventItemBos == null ? other$crcRuleManagementEventItemBos != null : !this$crcRuleManagementEventItemBos.equals(other$crcRuleManagementEventItemBos))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this to accept only its own type. Otherwise a
     * subclass instance and a base instance could compare equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBo;
    }

    /**
     * Consistent with equals: it folds the same fifteen fields, so requests that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading run of zero field hashes from vanishing.
        int result = 1;
        final Object $ruleCategory = this.getRuleCategory();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With ruleCategory null, the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($ruleCategory == null ? 43 : $ruleCategory.hashCode());
        final Object $ruleNo = this.getRuleNo();
        result = result * PRIME + ($ruleNo == null ? 43 : $ruleNo.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $companyNameWeb = this.getCompanyNameWeb();
        result = result * PRIME + ($companyNameWeb == null ? 43 : $companyNameWeb.hashCode());
        final Object $indicatorCode = this.getIndicatorCode();
        result = result * PRIME + ($indicatorCode == null ? 43 : $indicatorCode.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $disposalScheme = this.getDisposalScheme();
        result = result * PRIME + ($disposalScheme == null ? 43 : $disposalScheme.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        // Hashing a list walks every element, so cost grows with list size. Changing a list after
        // the request is used as a HashMap key or HashSet entry leaves it under a stale hash,
        // where lookups no longer find it.
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $crcRuleManagementEventItemBos = this.getCrcRuleManagementEventItemBos();
        result = result * PRIME + ($crcRuleManagementEventItemBos == null ? 43 : $crcRuleManagementEventItemBos.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // After fifteen multiplications by 59 the int arithmetic wraps around silently. That is
        // harmless here, since only equal objects need equal values.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter. Null fields appear as the text null, and the
        // lists print through their own toString, so event items show in the format of the item
        // class's toString.
        return "CrcSchemeDealPushPhYjReqBo(ruleCategory=" + this.getRuleCategory() + ", ruleNo=" + this.getRuleNo() + ", ruleName=" + this.getRuleName() + ", companyIdWeb=" + this.getCompanyIdWeb() + ", companyNameWeb=" + this.getCompanyNameWeb() + ", indicatorCode=" + this.getIndicatorCode() + ", objId=" + this.getObjId() + ", disposalScheme=" + this.getDisposalScheme() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgName=" + this.getBelongOrgName() + ", fileList=" + this.getFileList() + ", crcRuleManagementEventItemBos=" + this.getCrcRuleManagementEventItemBos() + ", createUserCode=" + this.getCreateUserCode() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
