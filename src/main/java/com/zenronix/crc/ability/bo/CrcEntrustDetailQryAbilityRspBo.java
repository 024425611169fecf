/*
 * Holds the detail of one entrust record for a query response: identifiers and names of the
 * entrust, its pack, purchase plan and scheme, the creating organization and users, audit and
 * progress state, contact data, attachments, supplier entries and price terms. Callers fill it
 * through setters and read it through getters, and no setter validates, converts or copies what it
 * is given. Several code fields, such as auditStatus, cjType and purType, have a separate Str
 * field, and nothing here keeps the two in step. The only read that changes a value is
 * getProgress, which strips trailing zeros; equals, hashCode and toString all read through the
 * getters, so they see that stripped value. Equality and hashing cover every instance field
 * declared here and nothing inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 委托单详情查询能力相关信息
 */
public class CrcEntrustDetailQryAbilityRspBo extends CrcRspBaseBO {

    /**
     * Fixed stream identifier for Java serialization of this type. Keep it unchanged when fields
     * are added or removed, because a changed value makes objects written under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6474998331006642362L;
    /**
     * 委托id
     */
    private Long entrustId;
    /**
     * 委托单分析进度
     */
    private BigDecimal progress;
    /**
     * 进度说明
     */
    private String progressStr;
    /**
     * 审核状态，1待提交，2审核中，3审核通过，4审核驳回'
     */
    private Integer auditStatus;
    /**
     * 审核状态 名称
     */
    private String  auditStatusStr;
    /**
     * 委托编码
     */
    private String  entrustCode;
    /**
     * 委托名称
     */
    private String  entrustName;
    /**
     * 委托单号
     */
    private String  entrustNo;
    /**
     * 采购类型
     */
    private String  purType;
    /**
     * 非询源报价类型
     */
    private String  quotationType;
    /**
     * 订单金额
     */
    private BigDecimal ysje;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 包编码
     */
    private String  packCode;
    /**
     * 包名称
     */
    private String  packName;
    /**
     * 采购计划id
     */
    private Long purId;
    /**
     * 采购计划号
     */
    private String  purNo;
    /**
     * 采购计划名称
     */
    private String  purName;
    /**
     * 采购计划码字符串
     */
    private String  purPath;
    /**
     * 尾款结算单创建人所在机构id
     */
    private Long    createOrgId;
    /**
     * 尾款结算机构编码
     */
    private String  createOrgNo;
    /**
     * 尾款结算单创建人所在机构名称
     */
    private String  createOrgName;
    /**
     * 尾款结算机构编码字符串
     */
    private String  createOrgPath;
    /**
     * 创建人Id
     */
    private Long    createUserId;
    /**
     * 创建人编码
     */
    private String  createUsername;
    /**
     * 创建人姓名
     */
    private String  createName;
    /**
     * 分析人Id
     */
    private Long    faCreateUserId;
    /**
     * 分析人编码
     */
    private String  faCreateUsername;
    /**
     * 分析人姓名
     */
    private String  faCeateName;
    /**
     * 导办人id
     */
    private String dbUserId;
    /**
     * 导办人名字
     */
    private String dbUserName;
    /**
     * 导办人编码
     */
    private String dbUserCode;

    /**
     * Held as a String, so the codes named in its comment compare as text: "1" matches "1" but not
     * " 1" or "01". Both equals and hashCode use that same text comparison.
     */
    private String contractType;//合同类型 1标准合同 2战略合同

    /**
     * 成交类型
     */
    private String cjType;
    /**
     * Set independently of cjType, and no method here derives one from the other. A caller that
     * changes cjType must also set this field if both are read later, or the two will disagree.
     */
    private String cjTypeStr;
    /**
     * Stored exactly as given, with no format check in the setter. An empty string and null are
     * different values here: equals treats them as unequal, and hashCode gives null the
     * placeholder 43 but gives "" its String hash of 0.
     */
    private String purContactMoblie;
    private String purContactMan;
    /**
     * Plain String stored and returned unchanged; it takes part in equals, hashCode and toString
     * like every other instance field.
     */
    private String zjly;
    private String lsqk;
    /**
     * The getter and setter are named getPQuoteTypes and setPQuoteTypes. java.beans introspection
     * therefore reports the property as "PQuoteTypes" and not "pQuoteTypes", because a name whose
     * first two letters are upper-case keeps its case. Any mapping by property name must use that
     * spelling.
     */
    private Integer pQuoteTypes;
    /**
     * Text counterpart of pQuoteTypes, kept as a separate String and never computed from the
     * Integer; setting one leaves the other as it was.
     */
    private String pQuoteTypesStr;

    /**
     * A Long, while the mbId declared below is a String. The matching tkName is declared further
     * down and, like the other Str and Name fields, is set on its own.
     */
    private Long tkId;
    private String bjyq;
    /**
     * mbId, mbCode, mbContent and mbName are plain Strings. mbContent is included whole in
     * toString and hashed in full the first time its hash is needed, so a long value makes the
     * output of toString long too.
     */
    private String mbId;
    private String mbCode;
    private String mbContent;
    private String mbName;
    /**
     * java.util.Date is mutable. The setter stores the caller's reference and the getter hands
     * that same reference back, so calling setTime on it afterwards changes this object's state,
     * its equality and its hash.
     */
    private Date auditTime;

    /**
     * Compared in equals by the millisecond value from getTime, so two separately built Dates for
     * the same instant count as equal.
     */
    private Date createTime;
    /**
     * 文件列表
     */
    private List<CrcSchemeFindsourceAccessory> accessoryList;
    /**
     * 成交价格条款BO
     */
    private ZmSchemePriceTermsBO zmSchemePriceTermsBO;
    /**
     * 非询源报价类型
     */
    private String quotationTypeStr;
    /**
     * 采购类型
     */
    private String purTypeStr;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 项目名称
     */
    private String schemeName;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案号
     */
    private String schemeCode;
    /**
     * 通知书模版名称
     */
    private String tkName;

    /**
     * 采购单位联系方式（邮箱）
     */
    private String contactEmail;
    /*
     *采购单位联系地址
     */
    private String purOrgAddr;
    /*
     * 是否财企型
     * 00 非财企型
     */
    private String ext1;

    /**
     * 供应商信息
     */
    private List<SscSchemeInviteSupBO> supInfo;

    /**
     * 代理机构名称
     */
    private String agencyName;
    /**
     * 是否允许分签署成交结果
     * 1:允许 0:不允许
     */
    private String isAllowSubentryClinch;
    /**
     * 方案等级
     */
    private String schemeClass;
    /**
     * 方案等级名称
     */
    private String schemeClassStr;

    /**
     * 排标截止时间
     */
    private Date pbBjDate;

    /**
     * 是否国际招标 0否 1是
     */
    private Integer isInternationalBid;

    /**
     * 工程量清单
     */
    private String engineeringList;
    /**
     * 情况说明
     */
    private String situationDesc;

    /**
     * 评审方法（1:最低价法 2:综合打分法）
     */
    private Integer reviewMethods;
    /**
     * 定标结果发布的时间
     */
    private Date dbjgCreateTime;

    /**
     * 是否已发通知
     */
    private Boolean isNoticeFlag;

    /**
     * 分析进度
     */
    public BigDecimal getProgress() {

        //去除末尾多余的0
        if(progress!=null){
            // stripTrailingZeros returns the value with the smallest scale that keeps it
            // numerically equal. For example, 12.50 reads back as 12.5, and 50.00 reads back as
            // 5E+1 with scale -1, which toString prints as "5E+1" and not "50". Callers that need
            // plain digits should call toPlainString. The field itself keeps the scale it was set
            // with.
            return progress.stripTrailingZeros();
        }
        // A null progress is passed through rather than turned into zero. As a result, equals
        // matches it only against another null, and hashCode adds the placeholder 43 for it.
        return  null;
    }

    /**
     * Stores the value with its scale untouched; stripping happens on every read instead. So 12.50
     * set here is still 12.50 in the field, but getProgress, equals, hashCode and toString all see
     * 12.5.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }

    /**
     * From here on, each getter returns its stored field as it is, with no default for null and no
     * conversion. getProgress above is the only read that changes a value.
     */
    public Long getEntrustId() {
        return entrustId;
    }

    public String getProgressStr() {
        return progressStr;
    }

    /**
     * The field comment lists 1 to 4, but nothing enforces that range. Any Integer, including 0, a
     * negative value or null, passes through the setter and this getter unchanged.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Display text for the status, stored separately. It is not looked up from auditStatus, so
     * changing one does not update the other.
     */
    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public String getEntrustNo() {
        return entrustNo;
    }

    public String getPurType() {
        return purType;
    }

    public String getQuotationType() {
        return quotationType;
    }

    /**
     * Returns the BigDecimal with its original scale, unlike getProgress. So 100.0 and 100.00 stay
     * distinct here, and that difference reaches equals and hashCode.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public Long getPackId() {
        return packId;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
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

    public Long getFaCreateUserId() {
        return faCreateUserId;
    }

    public String getFaCreateUsername() {
        return faCreateUsername;
    }

    public String getFaCeateName() {
        return faCeateName;
    }

    /**
     * Returns a String id, while the creator and analyst ids are Long. Matching this value against
     * createUserId or faCreateUserId needs an explicit conversion, and a non-numeric value would
     * make Long.valueOf throw NumberFormatException.
     */
    public String getDbUserId() {
        return dbUserId;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    public String getDbUserCode() {
        return dbUserCode;
    }

    /**
     * Returns the raw code text. A check such as "1".equals(getContractType()) yields false rather
     * than throwing when the value is null.
     */
    public String getContractType() {
        return contractType;
    }

    public String getCjType() {
        return cjType;
    }

    public String getCjTypeStr() {
        return cjTypeStr;
    }

    public String getPurContactMoblie() {
        return purContactMoblie;
    }

    public String getPurContactMan() {
        return purContactMan;
    }

    public String getZjly() {
        return zjly;
    }

    public String getLsqk() {
        return lsqk;
    }

    /**
     * Returns the Integer as stored. Unboxing it into an int throws NullPointerException when it
     * was never set.
     */
    public Integer getPQuoteTypes() {
        return pQuoteTypes;
    }

    public String getPQuoteTypesStr() {
        return pQuoteTypesStr;
    }

    public Long getTkId() {
        return tkId;
    }

    public String getBjyq() {
        return bjyq;
    }

    public String getMbId() {
        return mbId;
    }

    public String getMbCode() {
        return mbCode;
    }

    public String getMbContent() {
        return mbContent;
    }

    public String getMbName() {
        return mbName;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Changing the returned object changes
     * this object too.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list reference, or null when none was set, since no empty-list default
     * exists. Adding or removing elements through it changes this object's equals and hashCode
     * results.
     */
    public List<CrcSchemeFindsourceAccessory> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Returns the nested object as stored. Equality and hashing of this object for that field
     * depend entirely on ZmSchemePriceTermsBO's own equals and hashCode.
     */
    public ZmSchemePriceTermsBO getZmSchemePriceTermsBO() {
        return zmSchemePriceTermsBO;
    }

    public String getQuotationTypeStr() {
        return quotationTypeStr;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getTkName() {
        return tkName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getPurOrgAddr() {
        return purOrgAddr;
    }

    /**
     * The field comment gives "00" as one value; no other value is defined in this class. It is
     * compared as exact text, so "00" and "0" are different.
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Same sharing as getAccessoryList: the caller gets the stored list reference, and element
     * order matters to equals.
     */
    public List<SscSchemeInviteSupBO> getSupInfo() {
        return supInfo;
    }

    public String getAgencyName() {
        return agencyName;
    }

    /**
     * A String flag holding "1" or "0", not a Boolean. A test such as
     * "1".equals(getIsAllowSubentryClinch()) treats null and any other text as not allowed,
     * without risk of NullPointerException.
     */
    public String getIsAllowSubentryClinch() {
        return isAllowSubentryClinch;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    public Date getPbBjDate() {
        return pbBjDate;
    }

    /**
     * An Integer holding 0 or 1 per its comment. Using it directly in an int comparison unboxes it
     * and throws NullPointerException when it is null.
     */
    public Integer getIsInternationalBid() {
        return isInternationalBid;
    }

    public String getEngineeringList() {
        return engineeringList;
    }

    public String getSituationDesc() {
        return situationDesc;
    }

    /**
     * Codes 1 and 2 per the field comment; no other value is rejected, and null passes through.
     */
    public Integer getReviewMethods() {
        return reviewMethods;
    }

    public Date getDbjgCreateTime() {
        return dbjgCreateTime;
    }

    /**
     * A Boolean with three states: true, false and null. Using it directly in an if statement
     * unboxes it and throws NullPointerException on null, and equals treats null and FALSE as
     * different.
     */
    public Boolean getIsNoticeFlag() {
        return isNoticeFlag;
    }

    /**
     * Each setter from here on assigns its argument as given: no null check, range check or copy.
     * The last call wins.
     */
    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setProgressStr(String progressStr) {
        this.progressStr = progressStr;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public void setEntrustNo(String entrustNo) {
        this.entrustNo = entrustNo;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    /**
     * Keeps the caller's scale. Unlike progress, that scale is never stripped on read, so setting
     * 100.0 versus 100.00 changes equality.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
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

    public void setFaCreateUserId(Long faCreateUserId) {
        this.faCreateUserId = faCreateUserId;
    }

    public void setFaCreateUsername(String faCreateUsername) {
        this.faCreateUsername = faCreateUsername;
    }

    public void setFaCeateName(String faCeateName) {
        this.faCeateName = faCeateName;
    }

    public void setDbUserId(String dbUserId) {
        this.dbUserId = dbUserId;
    }

    public void setDbUserName(String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public void setDbUserCode(String dbUserCode) {
        this.dbUserCode = dbUserCode;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setCjType(String cjType) {
        this.cjType = cjType;
    }

    public void setCjTypeStr(String cjTypeStr) {
        this.cjTypeStr = cjTypeStr;
    }

    public void setPurContactMoblie(String purContactMoblie) {
        this.purContactMoblie = purContactMoblie;
    }

    public void setPurContactMan(String purContactMan) {
        this.purContactMan = purContactMan;
    }

    public void setZjly(String zjly) {
        this.zjly = zjly;
    }

    public void setLsqk(String lsqk) {
        this.lsqk = lsqk;
    }

    /**
     * Writes the pQuoteTypes field. Bean-based copying sees it under the property name
     * "PQuoteTypes", as the getter does.
     */
    public void setPQuoteTypes(Integer pQuoteTypes) {
        this.pQuoteTypes = pQuoteTypes;
    }

    public void setPQuoteTypesStr(String pQuoteTypesStr) {
        this.pQuoteTypesStr = pQuoteTypesStr;
    }

    public void setTkId(Long tkId) {
        this.tkId = tkId;
    }

    public void setBjyq(String bjyq) {
        this.bjyq = bjyq;
    }

    public void setMbId(String mbId) {
        this.mbId = mbId;
    }

    public void setMbCode(String mbCode) {
        this.mbCode = mbCode;
    }

    public void setMbContent(String mbContent) {
        this.mbContent = mbContent;
    }

    public void setMbName(String mbName) {
        this.mbName = mbName;
    }

    /**
     * Stores the caller's Date reference. If the caller reuses and mutates that Date later, this
     * object changes with it.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list without copying it. Elements the caller adds later appear here, and
     * the caller's null stays null.
     */
    public void setAccessoryList(List<CrcSchemeFindsourceAccessory> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setZmSchemePriceTermsBO(ZmSchemePriceTermsBO zmSchemePriceTermsBO) {
        this.zmSchemePriceTermsBO = zmSchemePriceTermsBO;
    }

    public void setQuotationTypeStr(String quotationTypeStr) {
        this.quotationTypeStr = quotationTypeStr;
    }

    public void setPurTypeStr(String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setTkName(String tkName) {
        this.tkName = tkName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setPurOrgAddr(String purOrgAddr) {
        this.purOrgAddr = purOrgAddr;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    /**
     * Stores the caller's list reference as it is, with the same sharing as setAccessoryList.
     */
    public void setSupInfo(List<SscSchemeInviteSupBO> supInfo) {
        this.supInfo = supInfo;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setIsAllowSubentryClinch(String isAllowSubentryClinch) {
        this.isAllowSubentryClinch = isAllowSubentryClinch;
    }

    public void setSchemeClass(String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    public void setPbBjDate(Date pbBjDate) {
        this.pbBjDate = pbBjDate;
    }

    public void setIsInternationalBid(Integer isInternationalBid) {
        this.isInternationalBid = isInternationalBid;
    }

    public void setEngineeringList(String engineeringList) {
        this.engineeringList = engineeringList;
    }

    public void setSituationDesc(String situationDesc) {
        this.situationDesc = situationDesc;
    }

    public void setReviewMethods(Integer reviewMethods) {
        this.reviewMethods = reviewMethods;
    }

    public void setDbjgCreateTime(Date dbjgCreateTime) {
        this.dbjgCreateTime = dbjgCreateTime;
    }

    /**
     * Accepts null as well as true and false. null is kept as a distinct third state through
     * equals, hashCode and toString.
     */
    public void setIsNoticeFlag(Boolean isNoticeFlag) {
        this.isNoticeFlag = isNoticeFlag;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * pair counts as equal when both values are null, or when the left value's equals accepts the
     * right one.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof CrcEntrustDetailQryAbilityRspBo)) return false;
        final CrcEntrustDetailQryAbilityRspBo other = (CrcEntrustDetailQryAbilityRspBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // super.equals is not called. State held in CrcRspBaseBO plays no part in the result, so
        // two responses that differ only in inherited fields compare as equal.
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        // Both sides come from getProgress, so they are already stripped. Stored values 1.50 and
        // 1.5 therefore match here, although BigDecimal.equals on the raw fields would reject them
        // because their scales differ.
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$progressStr = this.getProgressStr();
        final Object other$progressStr = other.getProgressStr();
        if (this$progressStr == null ? other$progressStr != null : !this$progressStr.equals(other$progressStr))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$entrustCode = this.getEntrustCode();
        final Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final Object this$entrustName = this.getEntrustName();
        final Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final Object this$entrustNo = this.getEntrustNo();
        final Object other$entrustNo = other.getEntrustNo();
        if (this$entrustNo == null ? other$entrustNo != null : !this$entrustNo.equals(other$entrustNo)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // Compares the raw ysje with BigDecimal.equals, which checks scale as well as value. So
        // 100.0 and 100.00 are unequal here, even though compareTo returns 0 for them.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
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
        final Object this$faCreateUserId = this.getFaCreateUserId();
        final Object other$faCreateUserId = other.getFaCreateUserId();
        if (this$faCreateUserId == null ? other$faCreateUserId != null : !this$faCreateUserId.equals(other$faCreateUserId))
            return false;
        final Object this$faCreateUsername = this.getFaCreateUsername();
        final Object other$faCreateUsername = other.getFaCreateUsername();
        if (this$faCreateUsername == null ? other$faCreateUsername != null : !this$faCreateUsername.equals(other$faCreateUsername))
            return false;
        final Object this$faCeateName = this.getFaCeateName();
        final Object other$faCeateName = other.getFaCeateName();
        if (this$faCeateName == null ? other$faCeateName != null : !this$faCeateName.equals(other$faCeateName))
            return false;
        final Object this$dbUserId = this.getDbUserId();
        final Object other$dbUserId = other.getDbUserId();
        // Compares as exact String text: "7" and "07" are different ids here.
        if (this$dbUserId == null ? other$dbUserId != null : !this$dbUserId.equals(other$dbUserId)) return false;
        final Object this$dbUserName = this.getDbUserName();
        final Object other$dbUserName = other.getDbUserName();
        if (this$dbUserName == null ? other$dbUserName != null : !this$dbUserName.equals(other$dbUserName))
            return false;
        final Object this$dbUserCode = this.getDbUserCode();
        final Object other$dbUserCode = other.getDbUserCode();
        if (this$dbUserCode == null ? other$dbUserCode != null : !this$dbUserCode.equals(other$dbUserCode))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$cjType = this.getCjType();
        final Object other$cjType = other.getCjType();
        if (this$cjType == null ? other$cjType != null : !this$cjType.equals(other$cjType)) return false;
        final Object this$cjTypeStr = this.getCjTypeStr();
        final Object other$cjTypeStr = other.getCjTypeStr();
        if (this$cjTypeStr == null ? other$cjTypeStr != null : !this$cjTypeStr.equals(other$cjTypeStr)) return false;
        final Object this$purContactMoblie = this.getPurContactMoblie();
        final Object other$purContactMoblie = other.getPurContactMoblie();
        if (this$purContactMoblie == null ? other$purContactMoblie != null : !this$purContactMoblie.equals(other$purContactMoblie))
            return false;
        final Object this$purContactMan = this.getPurContactMan();
        final Object other$purContactMan = other.getPurContactMan();
        if (this$purContactMan == null ? other$purContactMan != null : !this$purContactMan.equals(other$purContactMan))
            return false;
        final Object this$zjly = this.getZjly();
        final Object other$zjly = other.getZjly();
        if (this$zjly == null ? other$zjly != null : !this$zjly.equals(other$zjly)) return false;
        final Object this$lsqk = this.getLsqk();
        final Object other$lsqk = other.getLsqk();
        if (this$lsqk == null ? other$lsqk != null : !this$lsqk.equals(other$lsqk)) return false;
        final Object this$pQuoteTypes = this.getPQuoteTypes();
        final Object other$pQuoteTypes = other.getPQuoteTypes();
        if (this$pQuoteTypes == null ? other$pQuoteTypes != null : !this$pQuoteTypes.equals(other$pQuoteTypes))
            return false;
        final Object this$pQuoteTypesStr = this.getPQuoteTypesStr();
        final Object other$pQuoteTypesStr = other.getPQuoteTypesStr();
        if (this$pQuoteTypesStr == null ? other$pQuoteTypesStr != null : !this$pQuoteTypesStr.equals(other$pQuoteTypesStr))
            return false;
        final Object this$tkId = this.getTkId();
        final Object other$tkId = other.getTkId();
        if (this$tkId == null ? other$tkId != null : !this$tkId.equals(other$tkId)) return false;
        final Object this$bjyq = this.getBjyq();
        final Object other$bjyq = other.getBjyq();
        if (this$bjyq == null ? other$bjyq != null : !this$bjyq.equals(other$bjyq)) return false;
        final Object this$mbId = this.getMbId();
        final Object other$mbId = other.getMbId();
        if (this$mbId == null ? other$mbId != null : !this$mbId.equals(other$mbId)) return false;
        final Object this$mbCode = this.getMbCode();
        final Object other$mbCode = other.getMbCode();
        if (this$mbCode == null ? other$mbCode != null : !this$mbCode.equals(other$mbCode)) return false;
        final Object this$mbContent = this.getMbContent();
        final Object other$mbContent = other.getMbContent();
        if (this$mbContent == null ? other$mbContent != null : !this$mbContent.equals(other$mbContent))
            return false;
        final Object this$mbName = this.getMbName();
        final Object other$mbName = other.getMbName();
        if (this$mbName == null ? other$mbName != null : !this$mbName.equals(other$mbName)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares the millisecond instants returned by getTime.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals requires the same size and equal elements at each index. [a, b] and [b, a]
        // are unequal, an empty list and null are unequal, and element equality comes from
        // CrcSchemeFindsourceAccessory's equals.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$zmSchemePriceTermsBO = this.getZmSchemePriceTermsBO();
        final Object other$zmSchemePriceTermsBO = other.getZmSchemePriceTermsBO();
        // Delegates to ZmSchemePriceTermsBO.equals, so this comparison is only as deep as that
        // method makes it.
        if (this$zmSchemePriceTermsBO == null ? other$zmSchemePriceTermsBO != null : !this$zmSchemePriceTermsBO.equals(other$zmSchemePriceTermsBO))
            return false;
        final Object this$quotationTypeStr = this.getQuotationTypeStr();
        final Object other$quotationTypeStr = other.getQuotationTypeStr();
        if (this$quotationTypeStr == null ? other$quotationTypeStr != null : !this$quotationTypeStr.equals(other$quotationTypeStr))
            return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$tkName = this.getTkName();
        final Object other$tkName = other.getTkName();
        if (this$tkName == null ? other$tkName != null : !this$tkName.equals(other$tkName)) return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$purOrgAddr = this.getPurOrgAddr();
        final Object other$purOrgAddr = other.getPurOrgAddr();
        if (this$purOrgAddr == null ? other$purOrgAddr != null : !this$purOrgAddr.equals(other$purOrgAddr))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$supInfo = this.getSupInfo();
        final Object other$supInfo = other.getSupInfo();
        // Element-by-element and order-sensitive, as with accessoryList; each pair of elements is
        // judged by SscSchemeInviteSupBO's equals.
        if (this$supInfo == null ? other$supInfo != null : !this$supInfo.equals(other$supInfo)) return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$isAllowSubentryClinch = this.getIsAllowSubentryClinch();
        final Object other$isAllowSubentryClinch = other.getIsAllowSubentryClinch();
        if (this$isAllowSubentryClinch == null ? other$isAllowSubentryClinch != null : !this$isAllowSubentryClinch.equals(other$isAllowSubentryClinch))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeClassStr = this.getSchemeClassStr();
        final Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
            return false;
        final Object this$pbBjDate = this.getPbBjDate();
        final Object other$pbBjDate = other.getPbBjDate();
        if (this$pbBjDate == null ? other$pbBjDate != null : !this$pbBjDate.equals(other$pbBjDate)) return false;
        final Object this$isInternationalBid = this.getIsInternationalBid();
        final Object other$isInternationalBid = other.getIsInternationalBid();
        if (this$isInternationalBid == null ? other$isInternationalBid != null : !this$isInternationalBid.equals(other$isInternationalBid))
            return false;
        final Object this$engineeringList = this.getEngineeringList();
        final Object other$engineeringList = other.getEngineeringList();
        if (this$engineeringList == null ? other$engineeringList != null : !this$engineeringList.equals(other$engineeringList))
            return false;
        final Object this$situationDesc = this.getSituationDesc();
        final Object other$situationDesc = other.getSituationDesc();
        if (this$situationDesc == null ? other$situationDesc != null : !this$situationDesc.equals(other$situationDesc))
            return false;
        final Object this$reviewMethods = this.getReviewMethods();
        final Object other$reviewMethods = other.getReviewMethods();
        if (this$reviewMethods == null ? other$reviewMethods != null : !this$reviewMethods.equals(other$reviewMethods))
            return false;
        final Object this$dbjgCreateTime = this.getDbjgCreateTime();
        final Object other$dbjgCreateTime = other.getDbjgCreateTime();
        if (this$dbjgCreateTime == null ? other$dbjgCreateTime != null : !this$dbjgCreateTime.equals(other$dbjgCreateTime))
            return false;
        final Object this$isNoticeFlag = this.getIsNoticeFlag();
        final Object other$isNoticeFlag = other.getIsNoticeFlag();
        // Boolean.equals matches only the same boolean value, so a null flag and Boolean.FALSE
        // fail this check.
        if (this$isNoticeFlag == null ? other$isNoticeFlag != null : !this$isNoticeFlag.equals(other$isNoticeFlag))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Tells equals on another object whether it accepts this class as a peer. Returning true for
     * any instance of this type lets subclasses that do not override it compare equal with this
     * class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustDetailQryAbilityRspBo;
    }

    /**
     * Hashes the same fields through the same getters that equals reads, so objects that equals
     * accepts get the same hash. Inherited state is skipped here too, matching equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or adds 43 when
        // the field is null. Field order therefore changes the result.
        final int PRIME = 59;
        // The seed is 1, so the first step gives 59 plus the first field's contribution.
        int result = 1;
        final Object $entrustId = this.getEntrustId();
        // Traced example: with entrustId null, the result is 1*59+43 = 102. With entrustId 5L, it
        // is 1*59+5 = 64, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        final Object $progress = this.getProgress();
        // Uses the stripped progress, so stored 1.50 and 1.5 hash the same, matching equals. Two
        // null steps in a row give 102*59+43 = 6061.
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $progressStr = this.getProgressStr();
        result = result * PRIME + ($progressStr == null ? 43 : $progressStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final Object $entrustNo = this.getEntrustNo();
        result = result * PRIME + ($entrustNo == null ? 43 : $entrustNo.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $ysje = this.getYsje();
        // The raw ysje is hashed, and BigDecimal's hash depends on scale. So 100.0 and 100.00 hash
        // differently, which stays consistent with equals treating them as unequal.
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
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
        final Object $faCreateUserId = this.getFaCreateUserId();
        result = result * PRIME + ($faCreateUserId == null ? 43 : $faCreateUserId.hashCode());
        final Object $faCreateUsername = this.getFaCreateUsername();
        result = result * PRIME + ($faCreateUsername == null ? 43 : $faCreateUsername.hashCode());
        final Object $faCeateName = this.getFaCeateName();
        result = result * PRIME + ($faCeateName == null ? 43 : $faCeateName.hashCode());
        final Object $dbUserId = this.getDbUserId();
        result = result * PRIME + ($dbUserId == null ? 43 : $dbUserId.hashCode());
        final Object $dbUserName = this.getDbUserName();
        result = result * PRIME + ($dbUserName == null ? 43 : $dbUserName.hashCode());
        final Object $dbUserCode = this.getDbUserCode();
        result = result * PRIME + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $cjType = this.getCjType();
        result = result * PRIME + ($cjType == null ? 43 : $cjType.hashCode());
        final Object $cjTypeStr = this.getCjTypeStr();
        result = result * PRIME + ($cjTypeStr == null ? 43 : $cjTypeStr.hashCode());
        final Object $purContactMoblie = this.getPurContactMoblie();
        result = result * PRIME + ($purContactMoblie == null ? 43 : $purContactMoblie.hashCode());
        final Object $purContactMan = this.getPurContactMan();
        result = result * PRIME + ($purContactMan == null ? 43 : $purContactMan.hashCode());
        final Object $zjly = this.getZjly();
        result = result * PRIME + ($zjly == null ? 43 : $zjly.hashCode());
        final Object $lsqk = this.getLsqk();
        result = result * PRIME + ($lsqk == null ? 43 : $lsqk.hashCode());
        final Object $pQuoteTypes = this.getPQuoteTypes();
        result = result * PRIME + ($pQuoteTypes == null ? 43 : $pQuoteTypes.hashCode());
        final Object $pQuoteTypesStr = this.getPQuoteTypesStr();
        result = result * PRIME + ($pQuoteTypesStr == null ? 43 : $pQuoteTypesStr.hashCode());
        final Object $tkId = this.getTkId();
        result = result * PRIME + ($tkId == null ? 43 : $tkId.hashCode());
        final Object $bjyq = this.getBjyq();
        result = result * PRIME + ($bjyq == null ? 43 : $bjyq.hashCode());
        final Object $mbId = this.getMbId();
        result = result * PRIME + ($mbId == null ? 43 : $mbId.hashCode());
        final Object $mbCode = this.getMbCode();
        result = result * PRIME + ($mbCode == null ? 43 : $mbCode.hashCode());
        final Object $mbContent = this.getMbContent();
        result = result * PRIME + ($mbContent == null ? 43 : $mbContent.hashCode());
        final Object $mbName = this.getMbName();
        result = result * PRIME + ($mbName == null ? 43 : $mbName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        // A List's hash is built from its elements' hashes. If an object is stored in a HashSet or
        // as a HashMap key and a caller then changes the shared list, its hash changes and lookups
        // stop finding it.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $zmSchemePriceTermsBO = this.getZmSchemePriceTermsBO();
        result = result * PRIME + ($zmSchemePriceTermsBO == null ? 43 : $zmSchemePriceTermsBO.hashCode());
        final Object $quotationTypeStr = this.getQuotationTypeStr();
        result = result * PRIME + ($quotationTypeStr == null ? 43 : $quotationTypeStr.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $tkName = this.getTkName();
        result = result * PRIME + ($tkName == null ? 43 : $tkName.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $purOrgAddr = this.getPurOrgAddr();
        result = result * PRIME + ($purOrgAddr == null ? 43 : $purOrgAddr.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $supInfo = this.getSupInfo();
        // Built from each SscSchemeInviteSupBO element's hashCode in list order, so reordering
        // suppliers changes the result.
        result = result * PRIME + ($supInfo == null ? 43 : $supInfo.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $isAllowSubentryClinch = this.getIsAllowSubentryClinch();
        result = result * PRIME + ($isAllowSubentryClinch == null ? 43 : $isAllowSubentryClinch.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        final Object $pbBjDate = this.getPbBjDate();
        result = result * PRIME + ($pbBjDate == null ? 43 : $pbBjDate.hashCode());
        final Object $isInternationalBid = this.getIsInternationalBid();
        result = result * PRIME + ($isInternationalBid == null ? 43 : $isInternationalBid.hashCode());
        final Object $engineeringList = this.getEngineeringList();
        result = result * PRIME + ($engineeringList == null ? 43 : $engineeringList.hashCode());
        final Object $situationDesc = this.getSituationDesc();
        result = result * PRIME + ($situationDesc == null ? 43 : $situationDesc.hashCode());
        final Object $reviewMethods = this.getReviewMethods();
        result = result * PRIME + ($reviewMethods == null ? 43 : $reviewMethods.hashCode());
        final Object $dbjgCreateTime = this.getDbjgCreateTime();
        result = result * PRIME + ($dbjgCreateTime == null ? 43 : $dbjgCreateTime.hashCode());
        final Object $isNoticeFlag = this.getIsNoticeFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so each of
        // the three states contributes a different amount.
        result = result * PRIME + ($isNoticeFlag == null ? 43 : $isNoticeFlag.hashCode());
        // int arithmetic wraps silently on overflow with this many fields, so negative results are
        // normal and carry no meaning.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, reading each through its getter.
     * progress therefore appears stripped (a stored 50.00 prints as progress=5E+1), nulls print as
     * "null", and inherited fields are not shown.
     */
    @Override
    public String toString() {
        // Lists and nested objects are printed with their own toString. Long text fields such as
        // mbContent, engineeringList and situationDesc are included whole, so the string can grow
        // large.
        return "CrcEntrustDetailQryAbilityRspBo(entrustId=" + this.getEntrustId() + ", progress=" + this.getProgress() + ", progressStr=" + this.getProgressStr() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", entrustNo=" + this.getEntrustNo() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", ysje=" + this.getYsje() + ", packId=" + this.getPackId() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", purId=" + this.getPurId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purPath=" + this.getPurPath() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createUserId=" + this.getCreateUserId() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", faCreateUserId=" + this.getFaCreateUserId() + ", faCreateUsername=" + this.getFaCreateUsername() + ", faCeateName=" + this.getFaCeateName() + ", dbUserId=" + this.getDbUserId() + ", dbUserName=" + this.getDbUserName() + ", dbUserCode=" + this.getDbUserCode() + ", contractType=" + this.getContractType() + ", cjType=" + this.getCjType() + ", cjTypeStr=" + this.getCjTypeStr() + ", purContactMoblie=" + this.getPurContactMoblie() + ", purContactMan=" + this.getPurContactMan() + ", zjly=" + this.getZjly() + ", lsqk=" + this.getLsqk() + ", pQuoteTypes=" + this.getPQuoteTypes() + ", pQuoteTypesStr=" + this.getPQuoteTypesStr() + ", tkId=" + this.getTkId() + ", bjyq=" + this.getBjyq() + ", mbId=" + this.getMbId() + ", mbCode=" + this.getMbCode() + ", mbContent=" + this.getMbContent() + ", mbName=" + this.getMbName() + ", auditTime=" + this.getAuditTime() + ", createTime=" + this.getCreateTime() + ", accessoryList=" + this.getAccessoryList() + ", zmSchemePriceTermsBO=" + this.getZmSchemePriceTermsBO() + ", quotationTypeStr=" + this.getQuotationTypeStr() + ", purTypeStr=" + this.getPurTypeStr() + ", schemeId=" + this.getSchemeId() + ", schemeName=" + this.getSchemeName() + ", schemeNo=" + this.getSchemeNo() + ", schemeCode=" + this.getSchemeCode() + ", tkName=" + this.getTkName() + ", contactEmail=" + this.getContactEmail() + ", purOrgAddr=" + this.getPurOrgAddr() + ", ext1=" + this.getExt1() + ", supInfo=" + this.getSupInfo() + ", agencyName=" + this.getAgencyName() + ", isAllowSubentryClinch=" + this.getIsAllowSubentryClinch() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ", pbBjDate=" + this.getPbBjDate() + ", isInternationalBid=" + this.getIsInternationalBid() + ", engineeringList=" + this.getEngineeringList() + ", situationDesc=" + this.getSituationDesc() + ", reviewMethods=" + this.getReviewMethods() + ", dbjgCreateTime=" + this.getDbjgCreateTime() + ", isNoticeFlag=" + this.getIsNoticeFlag() + ")";
    }
}
