/*
 * Holds one flat record of pack, scheme, creator, approval, push, file and item attributes as a
 * mutable Serializable value object. Each field has a plain setter and getter, with no validation,
 * defaulting or conversion anywhere. Coded fields and their Str display companions, such as
 * schemeStatus and schemeStatusStr or createTime and createTimeStr, are stored independently, so
 * nothing here keeps them in step. equals, hashCode and toString all read every instance field
 * through its getter in the same fixed order, which keeps equality and hashing consistent. All
 * fields are mutable and feed the hash, so changing any of them changes the equality and hash code
 * of an existing instance.
 */
package com.zenronix.crc.ability.bo.ssc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Mutable value type with no declared constructor, so the implicit no-argument constructor leaves
 * every field null, including the Boolean, Integer, Long, BigDecimal, Date and List ones; callers
 * fill it field by field through the setters and must expect null from any getter that was never
 * set.
 */
public class SscSchemePackEsInfoRspBO implements Serializable {
  /**
   * Fixed stream version id for Java serialization. Because it is explicit, streams written before
   * a field was added still deserialize, with the added field left null. Changing an existing
   * field's type or removing the Serializable marker breaks that compatibility, and any
   * SscSchemeMatExtBO held in itemInfo must itself be serializable for the list to be written.
   */
  private static final long serialVersionUID = -1811565356039313425L;

  /**
   * Boxed Long, so an unset id is null rather than 0L. It is the first field checked in equals and
   * the first mixed into hashCode; Long hashing folds the high and low 32 bits, so a value of 5L
   * contributes 5 and an object holding only packId=5 starts its hash at 1*59+5=64.
   */
  private Long packId;

  /**
   * Compared with String.equals, so the match is exact and case-sensitive: objects holding "P01"
   * and "p01" are unequal and, in practice, hash differently.
   */
  private String packCode;

  /**
   * Free text compared exactly; trailing or leading spaces count, so "Pack A" and "Pack A " make
   * two otherwise identical objects unequal.
   */
  private String packName;

  /**
   * Kept as a String rather than a number, so "7" and "007" are different values both for equals
   * and for hashCode; no trimming or padding is applied on the way in.
   */
  private String packNo;

  /**
   * Boxed Long like packId; null and 0L are distinct states, and null contributes the constant 43
   * to the hash while 0L contributes 0.
   */
  private Long schemeId;

  /**
   * Exact, case-sensitive String like packCode; nothing links it to schemeId, so the two may
   * disagree without any check here.
   */
  private String schemeCode;

  /**
   * Display text compared exactly in equals; it plays no other role in this type.
   */
  private String schemeName;

  /**
   * Integer code whose display text lives separately in schemeClassStr; setting one never updates
   * the other, so both must be set together by whoever fills the object.
   */
  private Integer schemeClass;

  /**
   * Held as a String while schemeClass is an Integer, so a status code "1" here and a class code 1
   * are different types and never compare equal across fields; schemeStatusStr carries its label
   * independently.
   */
  private String schemeStatus;

  /**
   * Integer code paired with purchaseTypeStr; a null here and an Integer 0 are different values
   * for equals and hashCode.
   */
  private Integer purchaseType;

  /**
   * BigDecimal keeps its scale, and BigDecimal.equals and hashCode both take scale into account:
   * 100.0 and 100.00 are numerically equal but make two objects unequal here. Only compareTo
   * ignores scale, and it is not used by this type.
   */
  private BigDecimal estAmount;

  /**
   * Stored separately from createUsername; nothing checks that the two describe the same creator.
   */
  private String createName;

  /**
   * Plain String, compared exactly; an empty string and null are different values for equals and
   * toString.
   */
  private String createUsername;

  /**
   * A count held as a String, so "3" and "03" are different values, and no numeric parsing or
   * range check happens in this type.
   */
  private String matNum;

  /**
   * Same String handling as matNum: compared textually, never parsed, and null allowed.
   */
  private String supNum;

  /**
   * Mutable java.util.Date held by reference. Date.equals compares the millisecond instant, so two
   * dates printing the same second but differing in milliseconds are unequal. createTimeStr is not
   * derived from it.
   */
  private Date createTime;

  /**
   * 创建时间 字符串
   */
  private String createTimeStr;
  /**
   * 方案分类名称
   */
  private String schemeClassStr;
  /**
   * 方案状态名称
   */
  private String schemeStatusStr;

  /**
   * 采购方式 名称
   */
  private String purchaseTypeStr;

  /**
   * 方案审核状态
   */
  private String schemeAuditStatus;

  /**
   * 方案审核状态名称
   */
  private String schemeAuditStatusStr;

  /**
   * 创建组织名称
   */
  private String createOrgName;

  /**
   * 方案版本
   */
  private String schemeVersion;

  /**
   * 方案执行状态
   */
  private String schemeExectStatus;

  /**
   * 业务侧方案号
   */
  private String schemeNo;

  /**
   * 创建组织编码
   */
  private String createOrgCode;

  /**
   * 创建公司编码
   */
  private String createCompanyCode;

  /**
   * 创建公司名称
   */
  private String createCompanyName;

  /**
   * 方案执行状态名称
   */
  private String schemeExectStatusStr;

  /**
   * 展示状态 0-展示 1-隐藏
   */
  private Integer showStatus;

  /**
   * 代理机构编码
   */
  private String agencyCode;

  /**
   * 代理机构名称
   */
  private String agencyName;

  /**
   * 审批人编码
   */
  private String approverCode;

  /**
   * 审批人名称
   */
  private String approverName;

  /**
   * 方案审批提交类型
   */
  private String schemeSubmitType;
  /**
   * 方案审批提交 类型 名称
   */
  private String schemeSubmitTypeStr;

  /**
   * 采购类型 (true框采false非框采)
   */
  private Boolean cgType;

  /**
   * 方案是否是附件（true是false不是）
   */
  private Boolean fjType;

  /**
   * 采购类型
   * <p>
   * 1-招标、竞争性谈判、单一来源、询价、竞价、竞争性磋商、应急
   */
  private String schemeType;
  /**
   * 采购类型 （1级方案）
   * <p>
   * 1-招标、竞争性谈判、单一来源、询价、竞价、竞争性磋商、应急
   */
  private String schemeTypeStr;

  /**
   * 是否属于应急物品（0是1不是2否定）
   */
  private String emergencyFlag;
  /**
   * 是否属于应急物品名称 （0是1不是2否定）
   */
  private String emergencyFlagStr;

  /**
   * Plain String with no enforced set of values; it takes part in equals, hashCode and toString
   * like every other field.
   */
  private String projectCategory;

  /**
   * Plain String, exact comparison, null allowed; no relation to other fields is checked here.
   */
  private String contractType;

  /**
   * 云之家ID
   */
  private String auditProclnstld;

  /**
   * 流程定义id
   */
  private String procDefId;

  /**
   * 完结时间
   */
  private Date finishTime;

  /**
   * 完结时间字符串
   */
  private String finishTimeStr;

  /**
   * Stored independently of dealName; neither value is derived from or checked against the other.
   */
  private String dealOperName;
  /**
   * 处理人岗位
   */
  private String dealName;
  /**
   * 是否需要集采审批：Y是；N否
   */
  private String isGroupApprove;
  /**
   * 排序 默认综合排序
   */
  private String orderBy;
  /**
   * 指派对象id
   */
  private String purchaseUserId;
  /**
   * 指派对象编码
   */
  private String purchaseUserCode;
  /**
   * 指定对象 名称
   */
  private String purchaseUserName;

  /**
   * 非招流程id
   */
  private String nonRecruitmentId;
  /**
   * A yes/no-style value held as a String rather than a Boolean, so any text is accepted and "Y",
   * "y" and "1" are all distinct values for equals.
   */
  private String isCanHangUp;
  /**
   * 方案审详情地址
   */
  private String fzApproveDetailUrl;
  /**
   * Integer code stored beside pushStatusStr; the label is never computed from the code inside
   * this type.
   */
  private Integer pushStatus;
  /**
   * Display companion of pushStatus, set and compared on its own; a stale label makes two objects
   * unequal even when the codes match.
   */
  private String pushStatusStr;

  /**
   * Integer code with its own companion pushErpStatusStr; null and 0 are different values here as
   * with pushStatus.
   */
  private Integer pushErpStatus;

  /**
   * Label for pushErpStatus, filled only through its setter and never derived.
   */
  private String pushErpStatusStr;

  /**
   * 根据物资编码确定实施编码
   */
  private String implCode;

  /**
   * 根据物资编码确定实施名称
   */
  private String implName;

  /**
   * 分包类别 0 全额分包 1 部分分包
   */
  private String subcontractType;

  /**
   * 承接分包类别 0 全额分包 1 部分分包
   */
  private String undertakeSubcontractType;

  /**
   * 关联状态 1 关联
   */
  private Integer relationStatus;

  /**
   * 文件ID
   */
  private String fileId;
  /**
   * 文件元素ID
   */
  private String fileItemId;

  /**
   * 是否智能审批
   */
  private Boolean smartApproveYn;
  /**
   * 是否结构化编辑
   */
  private Boolean structuredEditingYn;
  /**
   * Boxed Boolean with three states: null, true and false. In hashCode they contribute 43, 1231
   * and 1237 respectively, using the fixed values of Boolean.hashCode.
   */
  private Boolean groupCalibrationYn;

  /**
   * 方案包物资关联表
   */
  private List<SscSchemeMatExtBO> itemInfo;

  /**
   * 供应商选择类型 3-公开供应商选择
   */
  private String selectSupType;

  /**
   * String flag stored next to selectSupType with no check tying the two together; any text,
   * including null, is accepted.
   */
  private String selectSupFlag;

  /**
   * 组织形式
   */
  private String organizationFormStr;

  /**
   * A flag held as a String rather than a Boolean, so its accepted values are whatever callers
   * store; it is compared exactly.
   */
  private String isAllowSubentryClinch;

  /**
   * Plain String flag; no validation, and it takes part in equals, hashCode and toString.
   */
  private String erpFlag;

  /**
   * 导入附件标识 （0不显示，1显示，2无删除全部按钮）
   */
  private Integer importFlag;


  /**
   * Each setter is a plain assignment with a void return, so calls cannot be chained, and none of
   * them rejects null or touches any other field.
   */
  public void setPackId(Long packId) {
    this.packId = packId;
  }

  public void setPackCode(String packCode) {
    this.packCode = packCode;
  }

  public void setPackName(String packName) {
    this.packName = packName;
  }

  public void setPackNo(String packNo) {
    this.packNo = packNo;
  }

  /**
   * Accepts null; the previous id is simply overwritten and nothing else, such as schemeCode, is
   * cleared or updated.
   */
  public void setSchemeId(Long schemeId) {
    this.schemeId = schemeId;
  }

  public void setSchemeCode(String schemeCode) {
    this.schemeCode = schemeCode;
  }

  public void setSchemeName(String schemeName) {
    this.schemeName = schemeName;
  }

  /**
   * Stores the code only; schemeClassStr keeps whatever label it had, so changing the class
   * without also setting its label leaves the two out of step.
   */
  public void setSchemeClass(Integer schemeClass) {
    this.schemeClass = schemeClass;
  }

  public void setSchemeStatus(String schemeStatus) {
    this.schemeStatus = schemeStatus;
  }

  public void setPurchaseType(Integer purchaseType) {
    this.purchaseType = purchaseType;
  }

  /**
   * Stores the BigDecimal exactly as passed, scale included, so setting 100.00 yields an object
   * unequal to one holding 100.0; the value is immutable, so sharing the reference is harmless.
   */
  public void setEstAmount(BigDecimal estAmount) {
    this.estAmount = estAmount;
  }

  public void setCreateName(String createName) {
    this.createName = createName;
  }

  public void setCreateUsername(String createUsername) {
    this.createUsername = createUsername;
  }

  public void setMatNum(String matNum) {
    this.matNum = matNum;
  }

  public void setSupNum(String supNum) {
    this.supNum = supNum;
  }

  /**
   * Keeps the caller's Date reference, not a copy; if the caller later calls setTime on that Date,
   * this object's createTime, equality and hash change with it.
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  /**
   * Stores the text as given; it is never parsed or checked against createTime.
   */
  public void setCreateTimeStr(String createTimeStr) {
    this.createTimeStr = createTimeStr;
  }

  /**
   * Label only; it does not change schemeClass, and the reverse holds for setSchemeClass.
   */
  public void setSchemeClassStr(String schemeClassStr) {
    this.schemeClassStr = schemeClassStr;
  }

  public void setSchemeStatusStr(String schemeStatusStr) {
    this.schemeStatusStr = schemeStatusStr;
  }

  public void setPurchaseTypeStr(String purchaseTypeStr) {
    this.purchaseTypeStr = purchaseTypeStr;
  }

  public void setSchemeAuditStatus(String schemeAuditStatus) {
    this.schemeAuditStatus = schemeAuditStatus;
  }

  public void setSchemeAuditStatusStr(String schemeAuditStatusStr) {
    this.schemeAuditStatusStr = schemeAuditStatusStr;
  }

  public void setCreateOrgName(String createOrgName) {
    this.createOrgName = createOrgName;
  }

  public void setSchemeVersion(String schemeVersion) {
    this.schemeVersion = schemeVersion;
  }

  /**
   * Stores the execution-status code without updating schemeExectStatusStr.
   */
  public void setSchemeExectStatus(String schemeExectStatus) {
    this.schemeExectStatus = schemeExectStatus;
  }

  public void setSchemeNo(String schemeNo) {
    this.schemeNo = schemeNo;
  }

  public void setCreateOrgCode(String createOrgCode) {
    this.createOrgCode = createOrgCode;
  }

  public void setCreateCompanyCode(String createCompanyCode) {
    this.createCompanyCode = createCompanyCode;
  }

  public void setCreateCompanyName(String createCompanyName) {
    this.createCompanyName = createCompanyName;
  }

  public void setSchemeExectStatusStr(String schemeExectStatusStr) {
    this.schemeExectStatusStr = schemeExectStatusStr;
  }

  /**
   * Accepts any Integer, including null and values outside those listed on the field, since there
   * is no range check.
   */
  public void setShowStatus(Integer showStatus) {
    this.showStatus = showStatus;
  }

  public void setAgencyCode(String agencyCode) {
    this.agencyCode = agencyCode;
  }

  public void setAgencyName(String agencyName) {
    this.agencyName = agencyName;
  }

  public void setApproverCode(String approverCode) {
    this.approverCode = approverCode;
  }

  public void setApproverName(String approverName) {
    this.approverName = approverName;
  }

  public void setSchemeSubmitType(String schemeSubmitType) {
    this.schemeSubmitType = schemeSubmitType;
  }

  public void setSchemeSubmitTypeStr(String schemeSubmitTypeStr) {
    this.schemeSubmitTypeStr = schemeSubmitTypeStr;
  }

  /**
   * Accepts null as well as true and false, so readers of getCgType must handle three states
   * rather than two.
   */
  public void setCgType(Boolean cgType) {
    this.cgType = cgType;
  }

  public void setFjType(Boolean fjType) {
    this.fjType = fjType;
  }

  /**
   * Stores the code only; schemeTypeStr is set separately through its own setter.
   */
  public void setSchemeType(String schemeType) {
    this.schemeType = schemeType;
  }

  public void setSchemeTypeStr(String schemeTypeStr) {
    this.schemeTypeStr = schemeTypeStr;
  }

  /**
   * Stores the flag as text, so "0" is accepted while the Integer 0 cannot be passed;
   * emergencyFlagStr is not touched.
   */
  public void setEmergencyFlag(String emergencyFlag) {
    this.emergencyFlag = emergencyFlag;
  }

  public void setEmergencyFlagStr(String emergencyFlagStr) {
    this.emergencyFlagStr = emergencyFlagStr;
  }

  public void setProjectCategory(String projectCategory) {
    this.projectCategory = projectCategory;
  }

  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  /**
   * Stores the value under the field's name exactly as spelled; the matching getter is
   * getAuditProclnstld.
   */
  public void setAuditProclnstld(String auditProclnstld) {
    this.auditProclnstld = auditProclnstld;
  }

  public void setProcDefId(String procDefId) {
    this.procDefId = procDefId;
  }

  /**
   * Like setCreateTime, keeps the caller's Date reference, so later mutation of that Date shows
   * through this object; finishTimeStr is left unchanged.
   */
  public void setFinishTime(Date finishTime) {
    this.finishTime = finishTime;
  }

  public void setFinishTimeStr(String finishTimeStr) {
    this.finishTimeStr = finishTimeStr;
  }

  public void setDealOperName(String dealOperName) {
    this.dealOperName = dealOperName;
  }

  public void setDealName(String dealName) {
    this.dealName = dealName;
  }

  public void setIsGroupApprove(String isGroupApprove) {
    this.isGroupApprove = isGroupApprove;
  }

  /**
   * Stores the text as given; nothing in this type reads it to order anything.
   */
  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  public void setPurchaseUserId(String purchaseUserId) {
    this.purchaseUserId = purchaseUserId;
  }

  public void setPurchaseUserCode(String purchaseUserCode) {
    this.purchaseUserCode = purchaseUserCode;
  }

  public void setPurchaseUserName(String purchaseUserName) {
    this.purchaseUserName = purchaseUserName;
  }

  public void setNonRecruitmentId(String nonRecruitmentId) {
    this.nonRecruitmentId = nonRecruitmentId;
  }

  public void setIsCanHangUp(String isCanHangUp) {
    this.isCanHangUp = isCanHangUp;
  }

  public void setFzApproveDetailUrl(String fzApproveDetailUrl) {
    this.fzApproveDetailUrl = fzApproveDetailUrl;
  }

  /**
   * Stores the code only; pushStatusStr keeps its previous label until set separately.
   */
  public void setPushStatus(Integer pushStatus) {
    this.pushStatus = pushStatus;
  }

  public void setPushStatusStr(String pushStatusStr) {
    this.pushStatusStr = pushStatusStr;
  }

  public void setPushErpStatus(Integer pushErpStatus) {
    this.pushErpStatus = pushErpStatus;
  }

  public void setPushErpStatusStr(String pushErpStatusStr) {
    this.pushErpStatusStr = pushErpStatusStr;
  }

  public void setImplCode(String implCode) {
    this.implCode = implCode;
  }

  public void setImplName(String implName) {
    this.implName = implName;
  }

  public void setSubcontractType(String subcontractType) {
    this.subcontractType = subcontractType;
  }

  public void setUndertakeSubcontractType(String undertakeSubcontractType) {
    this.undertakeSubcontractType = undertakeSubcontractType;
  }

  /**
   * Accepts any Integer or null; no check restricts it to the value noted on the field.
   */
  public void setRelationStatus(Integer relationStatus) {
    this.relationStatus = relationStatus;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public void setFileItemId(String fileItemId) {
    this.fileItemId = fileItemId;
  }

  public void setSmartApproveYn(Boolean smartApproveYn) {
    this.smartApproveYn = smartApproveYn;
  }

  public void setStructuredEditingYn(Boolean structuredEditingYn) {
    this.structuredEditingYn = structuredEditingYn;
  }

  public void setGroupCalibrationYn(Boolean groupCalibrationYn) {
    this.groupCalibrationYn = groupCalibrationYn;
  }

  /**
   * Keeps the caller's List reference, not a copy, so later adds or removals on that list change
   * this object's itemInfo, its equality and its hash; null is accepted and differs from an empty
   * list.
   */
  public void setItemInfo(List<SscSchemeMatExtBO> itemInfo) {
    this.itemInfo = itemInfo;
  }

  public void setSelectSupType(String selectSupType) {
    this.selectSupType = selectSupType;
  }

  public void setSelectSupFlag(String selectSupFlag) {
    this.selectSupFlag = selectSupFlag;
  }

  public void setOrganizationFormStr(String organizationFormStr) {
    this.organizationFormStr = organizationFormStr;
  }

  public void setIsAllowSubentryClinch(String isAllowSubentryClinch) {
    this.isAllowSubentryClinch = isAllowSubentryClinch;
  }

  public void setErpFlag(String erpFlag) {
    this.erpFlag = erpFlag;
  }

  /**
   * Last setter; like the others it accepts null and any Integer, including values other than
   * those listed on the field.
   */
  public void setImportFlag(Integer importFlag) {
    this.importFlag = importFlag;
  }

  /**
   * Field-by-field equality over every instance field, read through the getters in declaration
   * order and stopping at the first mismatch. Each pair is equal when both are null or when the
   * left value's equals accepts the right one. Because getters are used, a subclass overriding a
   * getter changes what is compared.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check, and objects of unrelated types are rejected before the cast.
    if (!(o instanceof SscSchemePackEsInfoRspBO)) return false;
    final SscSchemePackEsInfoRspBO other = (SscSchemePackEsInfoRspBO) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // demand its own type makes both directions of the comparison fail together, which keeps
    // equals symmetric across parent and subclass instances.
    if (!other.canEqual(this)) return false;
    final Object this$packId = this.getPackId();
    final Object other$packId = other.getPackId();
    // Null-safe comparison pattern repeated for every field below: if this side is null the other
    // must be null too, otherwise this side's equals decides. Example: null versus "A" returns
    // false, "A" versus "A" continues to the next field.
    if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
    final Object this$packCode = this.getPackCode();
    final Object other$packCode = other.getPackCode();
    if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
    final Object this$packName = this.getPackName();
    final Object other$packName = other.getPackName();
    if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
    final Object this$packNo = this.getPackNo();
    final Object other$packNo = other.getPackNo();
    if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
    final Object this$schemeId = this.getSchemeId();
    final Object other$schemeId = other.getSchemeId();
    if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
    final Object this$schemeCode = this.getSchemeCode();
    final Object other$schemeCode = other.getSchemeCode();
    if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode)) return false;
    final Object this$schemeName = this.getSchemeName();
    final Object other$schemeName = other.getSchemeName();
    if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName)) return false;
    final Object this$schemeClass = this.getSchemeClass();
    final Object other$schemeClass = other.getSchemeClass();
    if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
      return false;
    final Object this$schemeStatus = this.getSchemeStatus();
    final Object other$schemeStatus = other.getSchemeStatus();
    if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
      return false;
    final Object this$purchaseType = this.getPurchaseType();
    final Object other$purchaseType = other.getPurchaseType();
    if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
      return false;
    final Object this$estAmount = this.getEstAmount();
    final Object other$estAmount = other.getEstAmount();
    // BigDecimal.equals is scale-sensitive, so 1.0 against 1.00 returns false at this step even
    // though the amounts are numerically equal.
    if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
    final Object this$createName = this.getCreateName();
    final Object other$createName = other.getCreateName();
    if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
    final Object this$createUsername = this.getCreateUsername();
    final Object other$createUsername = other.getCreateUsername();
    if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
      return false;
    final Object this$matNum = this.getMatNum();
    final Object other$matNum = other.getMatNum();
    if (this$matNum == null ? other$matNum != null : !this$matNum.equals(other$matNum)) return false;
    final Object this$supNum = this.getSupNum();
    final Object other$supNum = other.getSupNum();
    if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    // Date.equals compares the millisecond instant from getTime, so two dates differing only in
    // milliseconds end the comparison here.
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    final Object this$createTimeStr = this.getCreateTimeStr();
    final Object other$createTimeStr = other.getCreateTimeStr();
    // Display strings take part in equality too, so two records with identical createTime but
    // differently formatted createTimeStr are unequal.
    if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
      return false;
    final Object this$schemeClassStr = this.getSchemeClassStr();
    final Object other$schemeClassStr = other.getSchemeClassStr();
    if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
      return false;
    final Object this$schemeStatusStr = this.getSchemeStatusStr();
    final Object other$schemeStatusStr = other.getSchemeStatusStr();
    if (this$schemeStatusStr == null ? other$schemeStatusStr != null : !this$schemeStatusStr.equals(other$schemeStatusStr))
      return false;
    final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
    final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
    if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
      return false;
    final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
    final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
    if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
      return false;
    final Object this$schemeAuditStatusStr = this.getSchemeAuditStatusStr();
    final Object other$schemeAuditStatusStr = other.getSchemeAuditStatusStr();
    if (this$schemeAuditStatusStr == null ? other$schemeAuditStatusStr != null : !this$schemeAuditStatusStr.equals(other$schemeAuditStatusStr))
      return false;
    final Object this$createOrgName = this.getCreateOrgName();
    final Object other$createOrgName = other.getCreateOrgName();
    if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
      return false;
    final Object this$schemeVersion = this.getSchemeVersion();
    final Object other$schemeVersion = other.getSchemeVersion();
    if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
      return false;
    final Object this$schemeExectStatus = this.getSchemeExectStatus();
    final Object other$schemeExectStatus = other.getSchemeExectStatus();
    if (this$schemeExectStatus == null ? other$schemeExectStatus != null : !this$schemeExectStatus.equals(other$schemeExectStatus))
      return false;
    final Object this$schemeNo = this.getSchemeNo();
    final Object other$schemeNo = other.getSchemeNo();
    if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
    final Object this$createOrgCode = this.getCreateOrgCode();
    final Object other$createOrgCode = other.getCreateOrgCode();
    if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
      return false;
    final Object this$createCompanyCode = this.getCreateCompanyCode();
    final Object other$createCompanyCode = other.getCreateCompanyCode();
    if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
      return false;
    final Object this$createCompanyName = this.getCreateCompanyName();
    final Object other$createCompanyName = other.getCreateCompanyName();
    if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
      return false;
    final Object this$schemeExectStatusStr = this.getSchemeExectStatusStr();
    final Object other$schemeExectStatusStr = other.getSchemeExectStatusStr();
    if (this$schemeExectStatusStr == null ? other$schemeExectStatusStr != null : !this$schemeExectStatusStr.equals(other$schemeExectStatusStr))
      return false;
    final Object this$showStatus = this.getShowStatus();
    final Object other$showStatus = other.getShowStatus();
    if (this$showStatus == null ? other$showStatus != null : !this$showStatus.equals(other$showStatus)) return false;
    final Object this$agencyCode = this.getAgencyCode();
    final Object other$agencyCode = other.getAgencyCode();
    if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode)) return false;
    final Object this$agencyName = this.getAgencyName();
    final Object other$agencyName = other.getAgencyName();
    if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName)) return false;
    final Object this$approverCode = this.getApproverCode();
    final Object other$approverCode = other.getApproverCode();
    if (this$approverCode == null ? other$approverCode != null : !this$approverCode.equals(other$approverCode))
      return false;
    final Object this$approverName = this.getApproverName();
    final Object other$approverName = other.getApproverName();
    if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
      return false;
    final Object this$schemeSubmitType = this.getSchemeSubmitType();
    final Object other$schemeSubmitType = other.getSchemeSubmitType();
    if (this$schemeSubmitType == null ? other$schemeSubmitType != null : !this$schemeSubmitType.equals(other$schemeSubmitType))
      return false;
    final Object this$schemeSubmitTypeStr = this.getSchemeSubmitTypeStr();
    final Object other$schemeSubmitTypeStr = other.getSchemeSubmitTypeStr();
    if (this$schemeSubmitTypeStr == null ? other$schemeSubmitTypeStr != null : !this$schemeSubmitTypeStr.equals(other$schemeSubmitTypeStr))
      return false;
    final Object this$cgType = this.getCgType();
    final Object other$cgType = other.getCgType();
    // Boolean.equals: null only matches null, and Boolean.TRUE never equals Boolean.FALSE.
    if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
    final Object this$fjType = this.getFjType();
    final Object other$fjType = other.getFjType();
    if (this$fjType == null ? other$fjType != null : !this$fjType.equals(other$fjType)) return false;
    final Object this$schemeType = this.getSchemeType();
    final Object other$schemeType = other.getSchemeType();
    if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType)) return false;
    final Object this$schemeTypeStr = this.getSchemeTypeStr();
    final Object other$schemeTypeStr = other.getSchemeTypeStr();
    if (this$schemeTypeStr == null ? other$schemeTypeStr != null : !this$schemeTypeStr.equals(other$schemeTypeStr))
      return false;
    final Object this$emergencyFlag = this.getEmergencyFlag();
    final Object other$emergencyFlag = other.getEmergencyFlag();
    if (this$emergencyFlag == null ? other$emergencyFlag != null : !this$emergencyFlag.equals(other$emergencyFlag))
      return false;
    final Object this$emergencyFlagStr = this.getEmergencyFlagStr();
    final Object other$emergencyFlagStr = other.getEmergencyFlagStr();
    if (this$emergencyFlagStr == null ? other$emergencyFlagStr != null : !this$emergencyFlagStr.equals(other$emergencyFlagStr))
      return false;
    final Object this$projectCategory = this.getProjectCategory();
    final Object other$projectCategory = other.getProjectCategory();
    if (this$projectCategory == null ? other$projectCategory != null : !this$projectCategory.equals(other$projectCategory))
      return false;
    final Object this$contractType = this.getContractType();
    final Object other$contractType = other.getContractType();
    if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
      return false;
    final Object this$auditProclnstld = this.getAuditProclnstld();
    final Object other$auditProclnstld = other.getAuditProclnstld();
    if (this$auditProclnstld == null ? other$auditProclnstld != null : !this$auditProclnstld.equals(other$auditProclnstld))
      return false;
    final Object this$procDefId = this.getProcDefId();
    final Object other$procDefId = other.getProcDefId();
    if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
    final Object this$finishTime = this.getFinishTime();
    final Object other$finishTime = other.getFinishTime();
    if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime)) return false;
    final Object this$finishTimeStr = this.getFinishTimeStr();
    final Object other$finishTimeStr = other.getFinishTimeStr();
    if (this$finishTimeStr == null ? other$finishTimeStr != null : !this$finishTimeStr.equals(other$finishTimeStr))
      return false;
    final Object this$dealOperName = this.getDealOperName();
    final Object other$dealOperName = other.getDealOperName();
    if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
      return false;
    final Object this$dealName = this.getDealName();
    final Object other$dealName = other.getDealName();
    if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
    final Object this$isGroupApprove = this.getIsGroupApprove();
    final Object other$isGroupApprove = other.getIsGroupApprove();
    if (this$isGroupApprove == null ? other$isGroupApprove != null : !this$isGroupApprove.equals(other$isGroupApprove))
      return false;
    final Object this$orderBy = this.getOrderBy();
    final Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
    final Object this$purchaseUserId = this.getPurchaseUserId();
    final Object other$purchaseUserId = other.getPurchaseUserId();
    if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
      return false;
    final Object this$purchaseUserCode = this.getPurchaseUserCode();
    final Object other$purchaseUserCode = other.getPurchaseUserCode();
    if (this$purchaseUserCode == null ? other$purchaseUserCode != null : !this$purchaseUserCode.equals(other$purchaseUserCode))
      return false;
    final Object this$purchaseUserName = this.getPurchaseUserName();
    final Object other$purchaseUserName = other.getPurchaseUserName();
    if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
      return false;
    final Object this$nonRecruitmentId = this.getNonRecruitmentId();
    final Object other$nonRecruitmentId = other.getNonRecruitmentId();
    if (this$nonRecruitmentId == null ? other$nonRecruitmentId != null : !this$nonRecruitmentId.equals(other$nonRecruitmentId))
      return false;
    final Object this$isCanHangUp = this.getIsCanHangUp();
    final Object other$isCanHangUp = other.getIsCanHangUp();
    if (this$isCanHangUp == null ? other$isCanHangUp != null : !this$isCanHangUp.equals(other$isCanHangUp))
      return false;
    final Object this$fzApproveDetailUrl = this.getFzApproveDetailUrl();
    final Object other$fzApproveDetailUrl = other.getFzApproveDetailUrl();
    if (this$fzApproveDetailUrl == null ? other$fzApproveDetailUrl != null : !this$fzApproveDetailUrl.equals(other$fzApproveDetailUrl))
      return false;
    final Object this$pushStatus = this.getPushStatus();
    final Object other$pushStatus = other.getPushStatus();
    if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus)) return false;
    final Object this$pushStatusStr = this.getPushStatusStr();
    final Object other$pushStatusStr = other.getPushStatusStr();
    if (this$pushStatusStr == null ? other$pushStatusStr != null : !this$pushStatusStr.equals(other$pushStatusStr))
      return false;
    final Object this$pushErpStatus = this.getPushErpStatus();
    final Object other$pushErpStatus = other.getPushErpStatus();
    if (this$pushErpStatus == null ? other$pushErpStatus != null : !this$pushErpStatus.equals(other$pushErpStatus))
      return false;
    final Object this$pushErpStatusStr = this.getPushErpStatusStr();
    final Object other$pushErpStatusStr = other.getPushErpStatusStr();
    if (this$pushErpStatusStr == null ? other$pushErpStatusStr != null : !this$pushErpStatusStr.equals(other$pushErpStatusStr))
      return false;
    final Object this$implCode = this.getImplCode();
    final Object other$implCode = other.getImplCode();
    if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
    final Object this$implName = this.getImplName();
    final Object other$implName = other.getImplName();
    if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName)) return false;
    final Object this$subcontractType = this.getSubcontractType();
    final Object other$subcontractType = other.getSubcontractType();
    if (this$subcontractType == null ? other$subcontractType != null : !this$subcontractType.equals(other$subcontractType))
      return false;
    final Object this$undertakeSubcontractType = this.getUndertakeSubcontractType();
    final Object other$undertakeSubcontractType = other.getUndertakeSubcontractType();
    if (this$undertakeSubcontractType == null ? other$undertakeSubcontractType != null : !this$undertakeSubcontractType.equals(other$undertakeSubcontractType))
      return false;
    final Object this$relationStatus = this.getRelationStatus();
    final Object other$relationStatus = other.getRelationStatus();
    if (this$relationStatus == null ? other$relationStatus != null : !this$relationStatus.equals(other$relationStatus))
      return false;
    final Object this$fileId = this.getFileId();
    final Object other$fileId = other.getFileId();
    if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
    final Object this$fileItemId = this.getFileItemId();
    final Object other$fileItemId = other.getFileItemId();
    if (this$fileItemId == null ? other$fileItemId != null : !this$fileItemId.equals(other$fileItemId)) return false;
    final Object this$smartApproveYn = this.getSmartApproveYn();
    final Object other$smartApproveYn = other.getSmartApproveYn();
    if (this$smartApproveYn == null ? other$smartApproveYn != null : !this$smartApproveYn.equals(other$smartApproveYn))
      return false;
    final Object this$structuredEditingYn = this.getStructuredEditingYn();
    final Object other$structuredEditingYn = other.getStructuredEditingYn();
    if (this$structuredEditingYn == null ? other$structuredEditingYn != null : !this$structuredEditingYn.equals(other$structuredEditingYn))
      return false;
    final Object this$groupCalibrationYn = this.getGroupCalibrationYn();
    final Object other$groupCalibrationYn = other.getGroupCalibrationYn();
    if (this$groupCalibrationYn == null ? other$groupCalibrationYn != null : !this$groupCalibrationYn.equals(other$groupCalibrationYn))
      return false;
    final Object this$itemInfo = this.getItemInfo();
    final Object other$itemInfo = other.getItemInfo();
    // List.equals compares size and then elements pairwise in order, using each element's equals,
    // so the same items in a different order, or an empty list against null, return false.
    if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
    final Object this$selectSupType = this.getSelectSupType();
    final Object other$selectSupType = other.getSelectSupType();
    if (this$selectSupType == null ? other$selectSupType != null : !this$selectSupType.equals(other$selectSupType))
      return false;
    final Object this$selectSupFlag = this.getSelectSupFlag();
    final Object other$selectSupFlag = other.getSelectSupFlag();
    if (this$selectSupFlag == null ? other$selectSupFlag != null : !this$selectSupFlag.equals(other$selectSupFlag))
      return false;
    final Object this$organizationFormStr = this.getOrganizationFormStr();
    final Object other$organizationFormStr = other.getOrganizationFormStr();
    if (this$organizationFormStr == null ? other$organizationFormStr != null : !this$organizationFormStr.equals(other$organizationFormStr))
      return false;
    final Object this$isAllowSubentryClinch = this.getIsAllowSubentryClinch();
    final Object other$isAllowSubentryClinch = other.getIsAllowSubentryClinch();
    if (this$isAllowSubentryClinch == null ? other$isAllowSubentryClinch != null : !this$isAllowSubentryClinch.equals(other$isAllowSubentryClinch))
      return false;
    final Object this$erpFlag = this.getErpFlag();
    final Object other$erpFlag = other.getErpFlag();
    if (this$erpFlag == null ? other$erpFlag != null : !this$erpFlag.equals(other$erpFlag)) return false;
    final Object this$importFlag = this.getImportFlag();
    final Object other$importFlag = other.getImportFlag();
    // Last field checked; reaching the return below means every field matched.
    if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag)) return false;
    return true;
  }

  /**
   * Hook used by equals; it accepts any instance of this class, subclasses included, and a
   * subclass can narrow it to keep equality symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SscSchemePackEsInfoRspBO;
  }

  /**
   * Hash over the same fields, in the same order, read through the same getters as equals, so
   * objects that are equal always get the same hash. Since every field is mutable, changing one
   * after the object is placed in a HashSet or used as a HashMap key moves its hash and the
   * collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Multiplier applied before each field is added; with a different multiplier the same field
    // values would hash differently, so it must stay fixed for the hash to be stable across runs.
    final int PRIME = 59;
    // Starting value; an object with every field null hashes by repeated result*59+43 from here.
    int result = 1;
    final Object $packId = this.getPackId();
    // Null fields add the constant 43. Tracing an empty object: 1*59+43=102 after packId.
    result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
    final Object $packCode = this.getPackCode();
    // Continuing the trace: 102*59+43=6061 after packCode, then 6061*59+43=357642 after packName;
    // the result soon exceeds int range and wraps silently, which is harmless for hashing.
    result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
    final Object $packName = this.getPackName();
    result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
    final Object $packNo = this.getPackNo();
    result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
    final Object $schemeId = this.getSchemeId();
    result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
    final Object $schemeCode = this.getSchemeCode();
    result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
    final Object $schemeName = this.getSchemeName();
    result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
    final Object $schemeClass = this.getSchemeClass();
    result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
    final Object $schemeStatus = this.getSchemeStatus();
    result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
    final Object $purchaseType = this.getPurchaseType();
    result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
    final Object $estAmount = this.getEstAmount();
    // BigDecimal.hashCode depends on scale, matching its equals, so 1.0 and 1.00 usually hash
    // differently.
    result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
    final Object $createName = this.getCreateName();
    result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
    final Object $createUsername = this.getCreateUsername();
    result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
    final Object $matNum = this.getMatNum();
    result = result * PRIME + ($matNum == null ? 43 : $matNum.hashCode());
    final Object $supNum = this.getSupNum();
    result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
    final Object $createTime = this.getCreateTime();
    // Date.hashCode is derived from its millisecond value, so mutating the stored Date through a
    // shared reference changes this hash.
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $createTimeStr = this.getCreateTimeStr();
    result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
    final Object $schemeClassStr = this.getSchemeClassStr();
    result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
    final Object $schemeStatusStr = this.getSchemeStatusStr();
    result = result * PRIME + ($schemeStatusStr == null ? 43 : $schemeStatusStr.hashCode());
    final Object $purchaseTypeStr = this.getPurchaseTypeStr();
    result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
    final Object $schemeAuditStatus = this.getSchemeAuditStatus();
    result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
    final Object $schemeAuditStatusStr = this.getSchemeAuditStatusStr();
    result = result * PRIME + ($schemeAuditStatusStr == null ? 43 : $schemeAuditStatusStr.hashCode());
    final Object $createOrgName = this.getCreateOrgName();
    result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
    final Object $schemeVersion = this.getSchemeVersion();
    result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
    final Object $schemeExectStatus = this.getSchemeExectStatus();
    result = result * PRIME + ($schemeExectStatus == null ? 43 : $schemeExectStatus.hashCode());
    final Object $schemeNo = this.getSchemeNo();
    result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
    final Object $createOrgCode = this.getCreateOrgCode();
    result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
    final Object $createCompanyCode = this.getCreateCompanyCode();
    result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
    final Object $createCompanyName = this.getCreateCompanyName();
    result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
    final Object $schemeExectStatusStr = this.getSchemeExectStatusStr();
    result = result * PRIME + ($schemeExectStatusStr == null ? 43 : $schemeExectStatusStr.hashCode());
    final Object $showStatus = this.getShowStatus();
    result = result * PRIME + ($showStatus == null ? 43 : $showStatus.hashCode());
    final Object $agencyCode = this.getAgencyCode();
    result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
    final Object $agencyName = this.getAgencyName();
    result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
    final Object $approverCode = this.getApproverCode();
    result = result * PRIME + ($approverCode == null ? 43 : $approverCode.hashCode());
    final Object $approverName = this.getApproverName();
    result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
    final Object $schemeSubmitType = this.getSchemeSubmitType();
    result = result * PRIME + ($schemeSubmitType == null ? 43 : $schemeSubmitType.hashCode());
    final Object $schemeSubmitTypeStr = this.getSchemeSubmitTypeStr();
    result = result * PRIME + ($schemeSubmitTypeStr == null ? 43 : $schemeSubmitTypeStr.hashCode());
    final Object $cgType = this.getCgType();
    // Boolean fields contribute 1231 for true, 1237 for false and 43 for null, so all three states
    // spread differently.
    result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
    final Object $fjType = this.getFjType();
    result = result * PRIME + ($fjType == null ? 43 : $fjType.hashCode());
    final Object $schemeType = this.getSchemeType();
    result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
    final Object $schemeTypeStr = this.getSchemeTypeStr();
    result = result * PRIME + ($schemeTypeStr == null ? 43 : $schemeTypeStr.hashCode());
    final Object $emergencyFlag = this.getEmergencyFlag();
    result = result * PRIME + ($emergencyFlag == null ? 43 : $emergencyFlag.hashCode());
    final Object $emergencyFlagStr = this.getEmergencyFlagStr();
    result = result * PRIME + ($emergencyFlagStr == null ? 43 : $emergencyFlagStr.hashCode());
    final Object $projectCategory = this.getProjectCategory();
    result = result * PRIME + ($projectCategory == null ? 43 : $projectCategory.hashCode());
    final Object $contractType = this.getContractType();
    result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
    final Object $auditProclnstld = this.getAuditProclnstld();
    result = result * PRIME + ($auditProclnstld == null ? 43 : $auditProclnstld.hashCode());
    final Object $procDefId = this.getProcDefId();
    result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
    final Object $finishTime = this.getFinishTime();
    result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
    final Object $finishTimeStr = this.getFinishTimeStr();
    result = result * PRIME + ($finishTimeStr == null ? 43 : $finishTimeStr.hashCode());
    final Object $dealOperName = this.getDealOperName();
    result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
    final Object $dealName = this.getDealName();
    result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
    final Object $isGroupApprove = this.getIsGroupApprove();
    result = result * PRIME + ($isGroupApprove == null ? 43 : $isGroupApprove.hashCode());
    final Object $orderBy = this.getOrderBy();
    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    final Object $purchaseUserId = this.getPurchaseUserId();
    result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
    final Object $purchaseUserCode = this.getPurchaseUserCode();
    result = result * PRIME + ($purchaseUserCode == null ? 43 : $purchaseUserCode.hashCode());
    final Object $purchaseUserName = this.getPurchaseUserName();
    result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
    final Object $nonRecruitmentId = this.getNonRecruitmentId();
    result = result * PRIME + ($nonRecruitmentId == null ? 43 : $nonRecruitmentId.hashCode());
    final Object $isCanHangUp = this.getIsCanHangUp();
    result = result * PRIME + ($isCanHangUp == null ? 43 : $isCanHangUp.hashCode());
    final Object $fzApproveDetailUrl = this.getFzApproveDetailUrl();
    result = result * PRIME + ($fzApproveDetailUrl == null ? 43 : $fzApproveDetailUrl.hashCode());
    final Object $pushStatus = this.getPushStatus();
    result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
    final Object $pushStatusStr = this.getPushStatusStr();
    result = result * PRIME + ($pushStatusStr == null ? 43 : $pushStatusStr.hashCode());
    final Object $pushErpStatus = this.getPushErpStatus();
    result = result * PRIME + ($pushErpStatus == null ? 43 : $pushErpStatus.hashCode());
    final Object $pushErpStatusStr = this.getPushErpStatusStr();
    result = result * PRIME + ($pushErpStatusStr == null ? 43 : $pushErpStatusStr.hashCode());
    final Object $implCode = this.getImplCode();
    result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
    final Object $implName = this.getImplName();
    result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
    final Object $subcontractType = this.getSubcontractType();
    result = result * PRIME + ($subcontractType == null ? 43 : $subcontractType.hashCode());
    final Object $undertakeSubcontractType = this.getUndertakeSubcontractType();
    result = result * PRIME + ($undertakeSubcontractType == null ? 43 : $undertakeSubcontractType.hashCode());
    final Object $relationStatus = this.getRelationStatus();
    result = result * PRIME + ($relationStatus == null ? 43 : $relationStatus.hashCode());
    final Object $fileId = this.getFileId();
    result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
    final Object $fileItemId = this.getFileItemId();
    result = result * PRIME + ($fileItemId == null ? 43 : $fileItemId.hashCode());
    final Object $smartApproveYn = this.getSmartApproveYn();
    result = result * PRIME + ($smartApproveYn == null ? 43 : $smartApproveYn.hashCode());
    final Object $structuredEditingYn = this.getStructuredEditingYn();
    result = result * PRIME + ($structuredEditingYn == null ? 43 : $structuredEditingYn.hashCode());
    final Object $groupCalibrationYn = this.getGroupCalibrationYn();
    result = result * PRIME + ($groupCalibrationYn == null ? 43 : $groupCalibrationYn.hashCode());
    final Object $itemInfo = this.getItemInfo();
    // List.hashCode combines each element's hashCode in order, so it is as stable as the
    // SscSchemeMatExtBO elements' own hashes and reorders change it.
    result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
    final Object $selectSupType = this.getSelectSupType();
    result = result * PRIME + ($selectSupType == null ? 43 : $selectSupType.hashCode());
    final Object $selectSupFlag = this.getSelectSupFlag();
    result = result * PRIME + ($selectSupFlag == null ? 43 : $selectSupFlag.hashCode());
    final Object $organizationFormStr = this.getOrganizationFormStr();
    result = result * PRIME + ($organizationFormStr == null ? 43 : $organizationFormStr.hashCode());
    final Object $isAllowSubentryClinch = this.getIsAllowSubentryClinch();
    result = result * PRIME + ($isAllowSubentryClinch == null ? 43 : $isAllowSubentryClinch.hashCode());
    final Object $erpFlag = this.getErpFlag();
    result = result * PRIME + ($erpFlag == null ? 43 : $erpFlag.hashCode());
    final Object $importFlag = this.getImportFlag();
    // Final field; int overflow in the running result wraps around without error, so the return
    // value can be any int, negative included.
    result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
    return result;
  }

  /**
   * Prints the class name and every field as name=value in declaration order through the getters.
   * Null fields print as "null", Date fields use Date.toString in the default time zone,
   * BigDecimal may print in exponent form such as 1E+3, and itemInfo prints through List.toString,
   * which calls each element's toString.
   */
  @Override
  public String toString() {
    return "SscSchemePackEsInfoRspBO(packId=" + this.getPackId() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", schemeId=" + this.getSchemeId() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", schemeClass=" + this.getSchemeClass() + ", schemeStatus=" + this.getSchemeStatus() + ", purchaseType=" + this.getPurchaseType() + ", estAmount=" + this.getEstAmount() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", matNum=" + this.getMatNum() + ", supNum=" + this.getSupNum() + ", createTime=" + this.getCreateTime() + ", createTimeStr=" + this.getCreateTimeStr() + ", schemeClassStr=" + this.getSchemeClassStr() + ", schemeStatusStr=" + this.getSchemeStatusStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", schemeAuditStatusStr=" + this.getSchemeAuditStatusStr() + ", createOrgName=" + this.getCreateOrgName() + ", schemeVersion=" + this.getSchemeVersion() + ", schemeExectStatus=" + this.getSchemeExectStatus() + ", schemeNo=" + this.getSchemeNo() + ", createOrgCode=" + this.getCreateOrgCode() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", schemeExectStatusStr=" + this.getSchemeExectStatusStr() + ", showStatus=" + this.getShowStatus() + ", agencyCode=" + this.getAgencyCode() + ", agencyName=" + this.getAgencyName() + ", approverCode=" + this.getApproverCode() + ", approverName=" + this.getApproverName() + ", schemeSubmitType=" + this.getSchemeSubmitType() + ", schemeSubmitTypeStr=" + this.getSchemeSubmitTypeStr() + ", cgType=" + this.getCgType() + ", fjType=" + this.getFjType() + ", schemeType=" + this.getSchemeType() + ", schemeTypeStr=" + this.getSchemeTypeStr() + ", emergencyFlag=" + this.getEmergencyFlag() + ", emergencyFlagStr=" + this.getEmergencyFlagStr() + ", projectCategory=" + this.getProjectCategory() + ", contractType=" + this.getContractType() + ", auditProclnstld=" + this.getAuditProclnstld() + ", procDefId=" + this.getProcDefId() + ", finishTime=" + this.getFinishTime() + ", finishTimeStr=" + this.getFinishTimeStr() + ", dealOperName=" + this.getDealOperName() + ", dealName=" + this.getDealName() + ", isGroupApprove=" + this.getIsGroupApprove() + ", orderBy=" + this.getOrderBy() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserCode=" + this.getPurchaseUserCode() + ", purchaseUserName=" + this.getPurchaseUserName() + ", nonRecruitmentId=" + this.getNonRecruitmentId() + ", isCanHangUp=" + this.getIsCanHangUp() + ", fzApproveDetailUrl=" + this.getFzApproveDetailUrl() + ", pushStatus=" + this.getPushStatus() + ", pushStatusStr=" + this.getPushStatusStr() + ", pushErpStatus=" + this.getPushErpStatus() + ", pushErpStatusStr=" + this.getPushErpStatusStr() + ", implCode=" + this.getImplCode() + ", implName=" + this.getImplName() + ", subcontractType=" + this.getSubcontractType() + ", undertakeSubcontractType=" + this.getUndertakeSubcontractType() + ", relationStatus=" + this.getRelationStatus() + ", fileId=" + this.getFileId() + ", fileItemId=" + this.getFileItemId() + ", smartApproveYn=" + this.getSmartApproveYn() + ", structuredEditingYn=" + this.getStructuredEditingYn() + ", groupCalibrationYn=" + this.getGroupCalibrationYn() + ", itemInfo=" + this.getItemInfo() + ", selectSupType=" + this.getSelectSupType() + ", selectSupFlag=" + this.getSelectSupFlag() + ", organizationFormStr=" + this.getOrganizationFormStr() + ", isAllowSubentryClinch=" + this.getIsAllowSubentryClinch() + ", erpFlag=" + this.getErpFlag() + ", importFlag=" + this.getImportFlag() + ")";
  }

  /**
   * Each getter returns the stored field directly, with no defaulting, so any field never set
   * yields null.
   */
  public Long getPackId() {
    return this.packId;
  }

  public String getPackCode() {
    return this.packCode;
  }

  public String getPackName() {
    return this.packName;
  }

  public String getPackNo() {
    return this.packNo;
  }

  /**
   * Returns the boxed Long; unboxing it into a long when it is null throws NullPointerException.
   */
  public Long getSchemeId() {
    return this.schemeId;
  }

  public String getSchemeCode() {
    return this.schemeCode;
  }

  public String getSchemeName() {
    return this.schemeName;
  }

  /**
   * Returns the boxed code; unboxing an unset value into an int throws NullPointerException, so
   * callers comparing with == on an int must check for null first.
   */
  public Integer getSchemeClass() {
    return this.schemeClass;
  }

  public String getSchemeStatus() {
    return this.schemeStatus;
  }

  public Integer getPurchaseType() {
    return this.purchaseType;
  }

  /**
   * Returns the stored BigDecimal with its original scale, exactly as passed to setEstAmount.
   */
  public BigDecimal getEstAmount() {
    return this.estAmount;
  }

  public String getCreateName() {
    return this.createName;
  }

  public String getCreateUsername() {
    return this.createUsername;
  }

  public String getMatNum() {
    return this.matNum;
  }

  public String getSupNum() {
    return this.supNum;
  }

  /**
   * Returns the same Date object held internally; calling setTime on the result changes this
   * object's createTime, equality and hash.
   */
  public Date getCreateTime() {
    return this.createTime;
  }

  public String getCreateTimeStr() {
    return this.createTimeStr;
  }

  public String getSchemeClassStr() {
    return this.schemeClassStr;
  }

  public String getSchemeStatusStr() {
    return this.schemeStatusStr;
  }

  public String getPurchaseTypeStr() {
    return this.purchaseTypeStr;
  }

  public String getSchemeAuditStatus() {
    return this.schemeAuditStatus;
  }

  public String getSchemeAuditStatusStr() {
    return this.schemeAuditStatusStr;
  }

  public String getCreateOrgName() {
    return this.createOrgName;
  }

  public String getSchemeVersion() {
    return this.schemeVersion;
  }

  public String getSchemeExectStatus() {
    return this.schemeExectStatus;
  }

  public String getSchemeNo() {
    return this.schemeNo;
  }

  public String getCreateOrgCode() {
    return this.createOrgCode;
  }

  public String getCreateCompanyCode() {
    return this.createCompanyCode;
  }

  public String getCreateCompanyName() {
    return this.createCompanyName;
  }

  public String getSchemeExectStatusStr() {
    return this.schemeExectStatusStr;
  }

  /**
   * Returns null when unset, which is neither of the values listed on the field, so callers must
   * decide how to treat it.
   */
  public Integer getShowStatus() {
    return this.showStatus;
  }

  public String getAgencyCode() {
    return this.agencyCode;
  }

  public String getAgencyName() {
    return this.agencyName;
  }

  public String getApproverCode() {
    return this.approverCode;
  }

  public String getApproverName() {
    return this.approverName;
  }

  public String getSchemeSubmitType() {
    return this.schemeSubmitType;
  }

  public String getSchemeSubmitTypeStr() {
    return this.schemeSubmitTypeStr;
  }

  /**
   * Returns a boxed Boolean; using it directly in an if condition throws NullPointerException when
   * it was never set.
   */
  public Boolean getCgType() {
    return this.cgType;
  }

  public Boolean getFjType() {
    return this.fjType;
  }

  public String getSchemeType() {
    return this.schemeType;
  }

  public String getSchemeTypeStr() {
    return this.schemeTypeStr;
  }

  public String getEmergencyFlag() {
    return this.emergencyFlag;
  }

  public String getEmergencyFlagStr() {
    return this.emergencyFlagStr;
  }

  public String getProjectCategory() {
    return this.projectCategory;
  }

  public String getContractType() {
    return this.contractType;
  }

  public String getAuditProclnstld() {
    return this.auditProclnstld;
  }

  public String getProcDefId() {
    return this.procDefId;
  }

  /**
   * Returns the internal Date reference, like getCreateTime, with the same mutation effect on
   * equality and hash.
   */
  public Date getFinishTime() {
    return this.finishTime;
  }

  public String getFinishTimeStr() {
    return this.finishTimeStr;
  }

  public String getDealOperName() {
    return this.dealOperName;
  }

  public String getDealName() {
    return this.dealName;
  }

  public String getIsGroupApprove() {
    return this.isGroupApprove;
  }

  public String getOrderBy() {
    return this.orderBy;
  }

  public String getPurchaseUserId() {
    return this.purchaseUserId;
  }

  public String getPurchaseUserCode() {
    return this.purchaseUserCode;
  }

  public String getPurchaseUserName() {
    return this.purchaseUserName;
  }

  public String getNonRecruitmentId() {
    return this.nonRecruitmentId;
  }

  public String getIsCanHangUp() {
    return this.isCanHangUp;
  }

  public String getFzApproveDetailUrl() {
    return this.fzApproveDetailUrl;
  }

  /**
   * Boxed Integer; null when no push status was set, which is distinct from any numeric code.
   */
  public Integer getPushStatus() {
    return this.pushStatus;
  }

  public String getPushStatusStr() {
    return this.pushStatusStr;
  }

  public Integer getPushErpStatus() {
    return this.pushErpStatus;
  }

  public String getPushErpStatusStr() {
    return this.pushErpStatusStr;
  }

  public String getImplCode() {
    return this.implCode;
  }

  public String getImplName() {
    return this.implName;
  }

  public String getSubcontractType() {
    return this.subcontractType;
  }

  public String getUndertakeSubcontractType() {
    return this.undertakeSubcontractType;
  }

  public Integer getRelationStatus() {
    return this.relationStatus;
  }

  public String getFileId() {
    return this.fileId;
  }

  public String getFileItemId() {
    return this.fileItemId;
  }

  /**
   * Boxed Boolean with three states; Boolean.TRUE.equals(getSmartApproveYn()) treats null as false
   * without risking an unboxing exception.
   */
  public Boolean getSmartApproveYn() {
    return this.smartApproveYn;
  }

  public Boolean getStructuredEditingYn() {
    return this.structuredEditingYn;
  }

  public Boolean getGroupCalibrationYn() {
    return this.groupCalibrationYn;
  }

  /**
   * Returns the same List instance that was passed to setItemInfo, not a copy, so changes made
   * through it show up in equals, hashCode and toString.
   */
  public List<SscSchemeMatExtBO> getItemInfo() {
    return this.itemInfo;
  }

  public String getSelectSupType() {
    return this.selectSupType;
  }

  public String getSelectSupFlag() {
    return this.selectSupFlag;
  }

  public String getOrganizationFormStr() {
    return this.organizationFormStr;
  }

  public String getIsAllowSubentryClinch() {
    return this.isAllowSubentryClinch;
  }

  public String getErpFlag() {
    return this.erpFlag;
  }

  /**
   * Last getter; returns the boxed import flag, or null when never set.
   */
  public Integer getImportFlag() {
    return this.importFlag;
  }
}
