/*
 * Holds one inquiry detail record as a mutable bean on top of CrcRspBaseBO: identifiers, raw type
 * and status codes next to their display text, budget and award amounts, purchasing and creating
 * organisation data, creator data, a timestamp and a list of attachments. Values go in only
 * through the setters and come out through the getters, with no checks, conversions or links
 * between fields. equals, hashCode and toString each read the same 42 fields through the getters
 * in declaration order. A field added to the class must be added to all three, or equal objects
 * may hash differently or print incompletely. No method here is synchronized.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 补充入围询价详情查询
 */

public class CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo extends CrcRspBaseBO {

    /**
     * 询价单Id
     */
    private Long inquiryId;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 询价编码
     */
    private String inquiryCode;

    /**
     * 询价名称
     */
    private String inquiryName;

    /**
     * 询价单号
     */
    private String inquiryNo;

    /**
     * 物品类型
     */
    private Integer itemType;

    /**
     * 采购方式
     */
    private String purType;

    /**
     * 合同类型
     */
    private String contractType;


    /**
     * 报价方式
     */
    private String quotationType;

    /**
     * 采集类别
     */
    private String cjType;

    /**
     * 报价类别
     */
    private String bjType;

    /**
     * 分包类别
     */
    private Integer subcontractType;

    /**
     * 承接分包类别
     */
    private Integer undertakeSubcontractType;

    /**
     * 是否EPC项目
     */
    private Integer isEpc;

    /**
     * 导入方式
     */
    private Integer importFlag;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 采购管理机构Id
     */
    private Long purId;
    /**
     * 采购机构编码
     */
    private String purNo;
    /**
     * 采购机构
     */
    private String purName;

    /**
     * 采购机构路径
     */
    private String purPath;

    /**
     * 创建机构Id
     */
    private Long createOrgId;
    /**
     * 创建机构编码
     */
    private String createOrgNo;
    /**
     * 创建机构
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建人Id
     */
    private Long createUserId;
    /**
     * 创建人工号
     */
    private String createUsername;
    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 询价状态
     */
    private Integer xjStatus;

    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 操作人Id
     */
    private String operUserId;
    /**
     * 合同状态
     */
    private Integer htStatus;
    /**
     * 中标金额
     */
    private BigDecimal zbje;
    /**
     * 备注
     */
    private String remark;


    /**
     * 物品类型 （转化）
     */
    private String itemTypeStr;

    /**
     * 采购方式 （转化）
     */
    private String purTypeStr;

    /**
     * 合同类型（转化）
     */
    private String contractTypeStr;

    /**
     * 采集类别 （转化）
     */
    private String cjTypeStr;

    /**
     * 报价类别 （转化）
     */
    private String bjTypeStr;

    /**
     * 分包类别 （转化）
     */
    private String subcontractTypeStr;

    /**
     * 承接分包类别 （转化）
     */
    private String undertakeSubcontractTypeStr;

    /**
     * 审批状态 （转化）
     */
    private String auditStatusStr;

    /**
     * 附件
     */
    private List<CrcSchemeFindsourceAccessoryBO> attFiles;

    /**
     * Returns the boxed identifier as stored, which may be null. It is the first value read by
     * equals, hashCode and toString, so it decides the first step of each.
     */
    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * Returns the raw status code. Nothing in this class ties it to auditStatusStr, so the two can
     * disagree if the caller sets only one.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    /**
     * Returns the item type as an Integer code. Its text form lives separately in itemTypeStr and
     * is never derived from this value here.
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * Unlike itemType, this code is held as a String, so comparisons elsewhere must use string
     * equality rather than numeric equality.
     */
    public String getPurType() {
        return purType;
    }

    public String getContractType() {
        return contractType;
    }

    public String getQuotationType() {
        return quotationType;
    }

    public String getCjType() {
        return cjType;
    }

    public String getBjType() {
        return bjType;
    }

    public Integer getSubcontractType() {
        return subcontractType;
    }

    public Integer getUndertakeSubcontractType() {
        return undertakeSubcontractType;
    }

    /**
     * Returns an Integer flag rather than a boolean. Any integer or null can be stored, and equals
     * treats null as different from every number.
     */
    public Integer getIsEpc() {
        return isEpc;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    /**
     * Returns the stored BigDecimal unchanged, with whatever scale the setter received. Scale
     * matters to equals and hashCode, not only the numeric value.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public Long getPurId() {
        return purId;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurPath() {
        return purPath;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgNo() {
        return createOrgNo;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getXjStatus() {
        return xjStatus;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state, its equality and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The operator id is a String, while createUserId is a Long. Code that compares the two must
     * convert one side first.
     */
    public String getOperUserId() {
        return operUserId;
    }

    public Integer getHtStatus() {
        return htStatus;
    }

    /**
     * Same handling as ysje: returned as stored, and compared in equals with its scale taken into
     * account.
     */
    public BigDecimal getZbje() {
        return zbje;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns whatever display text the caller stored. This class never fills it from itemType, so
     * it stays null unless it is set explicitly.
     */
    public String getItemTypeStr() {
        return itemTypeStr;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getCjTypeStr() {
        return cjTypeStr;
    }

    public String getBjTypeStr() {
        return bjTypeStr;
    }

    public String getSubcontractTypeStr() {
        return subcontractTypeStr;
    }

    public String getUndertakeSubcontractTypeStr() {
        return undertakeSubcontractTypeStr;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Returns the stored list reference, which may be null. Adding to or removing from it changes
     * this object in place, including its equals and hashCode results.
     */
    public List<CrcSchemeFindsourceAccessoryBO> getAttFiles() {
        return attFiles;
    }

    /**
     * Accepts any value, including null, with no validation; the same holds for every setter in
     * this class.
     */
    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    /**
     * Sets only the code. itemTypeStr keeps its old text, so callers that change the code must
     * also call setItemTypeStr to keep the pair consistent.
     */
    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    public void setCjType(String cjType) {
        this.cjType = cjType;
    }

    public void setBjType(String bjType) {
        this.bjType = bjType;
    }

    public void setSubcontractType(Integer subcontractType) {
        this.subcontractType = subcontractType;
    }

    public void setUndertakeSubcontractType(Integer undertakeSubcontractType) {
        this.undertakeSubcontractType = undertakeSubcontractType;
    }

    public void setIsEpc(Integer isEpc) {
        this.isEpc = isEpc;
    }

    public void setImportFlag(Integer importFlag) {
        this.importFlag = importFlag;
    }

    /**
     * Stores the amount exactly as given, with no rounding or rescaling. Setting 10.5 on one
     * object and 10.50 on another makes them unequal.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setPurId(Long purId) {
        this.purId = purId;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setPurPath(String purPath) {
        this.purPath = purPath;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgNo(String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setXjStatus(Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    /**
     * Keeps the caller's Date instance. Later changes the caller makes to that instance show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setHtStatus(Integer htStatus) {
        this.htStatus = htStatus;
    }

    public void setZbje(BigDecimal zbje) {
        this.zbje = zbje;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Pure storage of display text; the text is not checked against the current itemType.
     */
    public void setItemTypeStr(String itemTypeStr) {
        this.itemTypeStr = itemTypeStr;
    }

    public void setPurTypeStr(String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setCjTypeStr(String cjTypeStr) {
        this.cjTypeStr = cjTypeStr;
    }

    public void setBjTypeStr(String bjTypeStr) {
        this.bjTypeStr = bjTypeStr;
    }

    public void setSubcontractTypeStr(String subcontractTypeStr) {
        this.subcontractTypeStr = subcontractTypeStr;
    }

    public void setUndertakeSubcontractTypeStr(String undertakeSubcontractTypeStr) {
        this.undertakeSubcontractTypeStr = undertakeSubcontractTypeStr;
    }

    /**
     * Like the other text fields, this is independent of auditStatus and is only as current as the
     * caller makes it.
     */
    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * Keeps the given list reference. A null list and an empty list are distinct in equals, and
     * both are distinct in hashCode, where null adds 43 and an empty list adds 1.
     */
    public void setAttFiles(List<CrcSchemeFindsourceAccessoryBO> attFiles) {
        this.attFiles = attFiles;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * null values count as equal, and a null never equals a non-null value. State held by
     * CrcRspBaseBO is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all 42 comparisons when both references point to the same
        // object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // work.
        if (!(o instanceof com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo)) return false;
        final com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo other = (com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo) o;
        // Asking the other object, rather than this one, lets a subclass that overrides canEqual
        // refuse equality in both directions, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each block below follows the same rule: if this side is null, the other side must also
        // be null; otherwise the value's own equals decides.
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$cjType = this.getCjType();
        final Object other$cjType = other.getCjType();
        if (this$cjType == null ? other$cjType != null : !this$cjType.equals(other$cjType)) return false;
        final Object this$bjType = this.getBjType();
        final Object other$bjType = other.getBjType();
        if (this$bjType == null ? other$bjType != null : !this$bjType.equals(other$bjType)) return false;
        final Object this$subcontractType = this.getSubcontractType();
        final Object other$subcontractType = other.getSubcontractType();
        if (this$subcontractType == null ? other$subcontractType != null : !this$subcontractType.equals(other$subcontractType))
            return false;
        final Object this$undertakeSubcontractType = this.getUndertakeSubcontractType();
        final Object other$undertakeSubcontractType = other.getUndertakeSubcontractType();
        if (this$undertakeSubcontractType == null ? other$undertakeSubcontractType != null : !this$undertakeSubcontractType.equals(other$undertakeSubcontractType))
            return false;
        final Object this$isEpc = this.getIsEpc();
        final Object other$isEpc = other.getIsEpc();
        if (this$isEpc == null ? other$isEpc != null : !this$isEpc.equals(other$isEpc)) return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        // BigDecimal.equals counts scale, so a ysje of 2.0 against 2.00 returns false here even
        // though the amounts match numerically.
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$purId = this.getPurId();
        final Object other$purId = other.getPurId();
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purPath = this.getPurPath();
        final Object other$purPath = other.getPurPath();
        if (this$purPath == null ? other$purPath != null : !this$purPath.equals(other$purPath)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgNo = this.getCreateOrgNo();
        final Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$xjStatus = this.getXjStatus();
        final Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) return false;
        // Date.equals compares millisecond values, so two timestamps that print the same to the
        // second can still differ here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$htStatus = this.getHtStatus();
        final Object other$htStatus = other.getHtStatus();
        if (this$htStatus == null ? other$htStatus != null : !this$htStatus.equals(other$htStatus)) return false;
        final Object this$zbje = this.getZbje();
        final Object other$zbje = other.getZbje();
        if (this$zbje == null ? other$zbje != null : !this$zbje.equals(other$zbje)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$itemTypeStr = this.getItemTypeStr();
        final Object other$itemTypeStr = other.getItemTypeStr();
        if (this$itemTypeStr == null ? other$itemTypeStr != null : !this$itemTypeStr.equals(other$itemTypeStr))
            return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$cjTypeStr = this.getCjTypeStr();
        final Object other$cjTypeStr = other.getCjTypeStr();
        if (this$cjTypeStr == null ? other$cjTypeStr != null : !this$cjTypeStr.equals(other$cjTypeStr)) return false;
        final Object this$bjTypeStr = this.getBjTypeStr();
        final Object other$bjTypeStr = other.getBjTypeStr();
        if (this$bjTypeStr == null ? other$bjTypeStr != null : !this$bjTypeStr.equals(other$bjTypeStr)) return false;
        final Object this$subcontractTypeStr = this.getSubcontractTypeStr();
        final Object other$subcontractTypeStr = other.getSubcontractTypeStr();
        if (this$subcontractTypeStr == null ? other$subcontractTypeStr != null : !this$subcontractTypeStr.equals(other$subcontractTypeStr))
            return false;
        final Object this$undertakeSubcontractTypeStr = this.getUndertakeSubcontractTypeStr();
        final Object other$undertakeSubcontractTypeStr = other.getUndertakeSubcontractTypeStr();
        if (this$undertakeSubcontractTypeStr == null ? other$undertakeSubcontractTypeStr != null : !this$undertakeSubcontractTypeStr.equals(other$undertakeSubcontractTypeStr))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        // List.equals compares size and then each element pairwise in order. Identical attachments
        // in a different order make the objects unequal, and each element's own equals decides
        // every pair.
        final Object this$attFiles = this.getAttFiles();
        final Object other$attFiles = other.getAttFiles();
        if (this$attFiles == null ? other$attFiles != null : !this$attFiles.equals(other$attFiles)) return false;
        // Reached only when all 42 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * stop instances of this class from being equal to its own instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo;
    }

    /**
     * Combines the same 42 fields that equals checks, in the same order, so objects that equals
     * reports as equal always get the same hash. Because every field is mutable, changing a field
     * after the object has been placed in a hash-based set or map moves its hash and leaves it
     * where lookups will not find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds the fixed 43 so that null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // Example: with inquiryId = 5 (Long.hashCode of 5 is 5) the value becomes 1*59+5 = 64. If
        // auditStatus is null, the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $cjType = this.getCjType();
        result = result * PRIME + ($cjType == null ? 43 : $cjType.hashCode());
        final Object $bjType = this.getBjType();
        result = result * PRIME + ($bjType == null ? 43 : $bjType.hashCode());
        final Object $subcontractType = this.getSubcontractType();
        result = result * PRIME + ($subcontractType == null ? 43 : $subcontractType.hashCode());
        final Object $undertakeSubcontractType = this.getUndertakeSubcontractType();
        result = result * PRIME + ($undertakeSubcontractType == null ? 43 : $undertakeSubcontractType.hashCode());
        final Object $isEpc = this.getIsEpc();
        result = result * PRIME + ($isEpc == null ? 43 : $isEpc.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $ysje = this.getYsje();
        // BigDecimal.hashCode includes scale, which matches equals: 2.0 and 2.00 normally land on
        // different hash values here.
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $purId = this.getPurId();
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purPath = this.getPurPath();
        result = result * PRIME + ($purPath == null ? 43 : $purPath.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $htStatus = this.getHtStatus();
        result = result * PRIME + ($htStatus == null ? 43 : $htStatus.hashCode());
        final Object $zbje = this.getZbje();
        result = result * PRIME + ($zbje == null ? 43 : $zbje.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $itemTypeStr = this.getItemTypeStr();
        result = result * PRIME + ($itemTypeStr == null ? 43 : $itemTypeStr.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $cjTypeStr = this.getCjTypeStr();
        result = result * PRIME + ($cjTypeStr == null ? 43 : $cjTypeStr.hashCode());
        final Object $bjTypeStr = this.getBjTypeStr();
        result = result * PRIME + ($bjTypeStr == null ? 43 : $bjTypeStr.hashCode());
        final Object $subcontractTypeStr = this.getSubcontractTypeStr();
        result = result * PRIME + ($subcontractTypeStr == null ? 43 : $subcontractTypeStr.hashCode());
        final Object $undertakeSubcontractTypeStr = this.getUndertakeSubcontractTypeStr();
        result = result * PRIME + ($undertakeSubcontractTypeStr == null ? 43 : $undertakeSubcontractTypeStr.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $attFiles = this.getAttFiles();
        // List.hashCode mixes element hashes in order, so reordering the attachments changes the
        // result, just as it changes equals.
        result = result * PRIME + ($attFiles == null ? 43 : $attFiles.hashCode());
        // The int arithmetic wraps on overflow without an error after a few dozen multiplications,
        // so negative results are normal.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside the class name and parentheses.
     * CrcRspBaseBO's state is not included.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. The Date prints in its default form, and attFiles
        // prints through List.toString, which calls each element's toString.
        return "CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo(inquiryId=" + this.getInquiryId() + ", auditStatus=" + this.getAuditStatus() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", inquiryNo=" + this.getInquiryNo() + ", itemType=" + this.getItemType() + ", purType=" + this.getPurType() + ", contractType=" + this.getContractType() + ", quotationType=" + this.getQuotationType() + ", cjType=" + this.getCjType() + ", bjType=" + this.getBjType() + ", subcontractType=" + this.getSubcontractType() + ", undertakeSubcontractType=" + this.getUndertakeSubcontractType() + ", isEpc=" + this.getIsEpc() + ", importFlag=" + this.getImportFlag() + ", ysje=" + this.getYsje() + ", purId=" + this.getPurId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purPath=" + this.getPurPath() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createUserId=" + this.getCreateUserId() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", xjStatus=" + this.getXjStatus() + ", createTime=" + this.getCreateTime() + ", operUserId=" + this.getOperUserId() + ", htStatus=" + this.getHtStatus() + ", zbje=" + this.getZbje() + ", remark=" + this.getRemark() + ", itemTypeStr=" + this.getItemTypeStr() + ", purTypeStr=" + this.getPurTypeStr() + ", contractTypeStr=" + this.getContractTypeStr() + ", cjTypeStr=" + this.getCjTypeStr() + ", bjTypeStr=" + this.getBjTypeStr() + ", subcontractTypeStr=" + this.getSubcontractTypeStr() + ", undertakeSubcontractTypeStr=" + this.getUndertakeSubcontractTypeStr() + ", auditStatusStr=" + this.getAuditStatusStr() + ", attFiles=" + this.getAttFiles() + ")";
    }
}
