/*
 * A plain mutable bean that holds one supplier's record for an inquiry: identifiers, contact
 * details, approval, operation and quote state, audit fields, two attachment lists and some extra
 * lookup fields. There is only the default constructor, so every reference field starts null and
 * the two boolean flags start false. Values go in one at a time through setters and come out
 * through getters, and no method derives one field from another. The equals, hashCode and toString
 * methods all read every field through its getter, so a field added to the class has to be added
 * to all three to keep them in step.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 询价供应商表 BO
 */
public class CrcBusiInquirySupBO {

  /** id */
  private Long id;

  /** 询价单Id */
  private Long inquiryId;

  /** 供应商Id */
  private Long supplierId;

  /**
   * Declared as a String while supplierId is a Long, so the two are stored and compared on their
   * own; nothing here converts one into the other or keeps them consistent.
   */
  private String fzSupplierId;

  /** 供应商编码 */
  private String supplierCode;

  /** 供应商名称 */
  private String supplierName;

  /** 供应商联系人id */
  private Long supplierUserId;

  /** 供应商联系人名称 */
  private String supplierUserName;

  /** 供应商联系人账号 */
  private String supplierUserCode;

  /** 供应商联系人电话 */
  private String supplierUserPhone;

  /** 供应商联系人邮箱 */
  private String supplierUserEmail;

  /** 审批状态 */
  private Integer approveStatus;

  /** 审批状态文本 */
  private String approveStatusStr;

  /** 操作状态 */
  private Integer operationStatus;

  /** 操作状态文本 */
  private String operationStatStr;

  /** 询价供应商来源 */
  private Integer inquirySupplierSource;

  /** 扩展字段1 */
  private String ext1;

  /** 扩展字段2 */
  private String ext2;

  /** 扩展字段3 */
  private String ext3;

  /** 创建时间 */
  private Date createTime;

  /** 更新时间 */
  private Date updateTime;

  /** 创建人Id */
  private Long createUserId;

  /** 更新人Id */
  private Long updateUserId;

  /** 是否删除 */
  private Integer isDeleted;

  /**
   * Boxed Integer like the other status fields, so it starts null; the setter accepts any value,
   * null included, with no range check, and no code here ties it to quoteTime or isQuote.
   */
  private Integer quoteStatus;

  /**
   * The Date reference is kept exactly as passed in, so if the caller later changes that same Date
   * object, the change shows through getQuoteTime, equals and hashCode.
   */
  private Date quoteTime;

  /**
   * Plain String with no format check; like every other field it takes part in equals, hashCode
   * and toString.
   */
  private String ip;

  /**
   * Free text stored as given; equals treats an empty string and null as different values because
   * only null gets special handling.
   */
  private String rejectionReason;
  /**
   * Both list fields start null rather than empty, so callers must check for null before they
   * iterate; the setter keeps the caller's list object itself rather than a copy.
   */
  private List<CrcSchemeFindsourceAccessoryBO> fileList;
  /**
   * Separate from fileList although it holds the same element type; equals compares the two lists
   * on their own, so moving an element from one list to the other makes two otherwise equal
   * objects unequal.
   */
  private List<CrcSchemeFindsourceAccessoryBO> supplierFiles;
  /**
   * Primitive, so it can never be null, unlike boxed flags such as isDeleted and isQuote; the
   * explicit false only restates the default. Its accessors are isSh and setSh, which under the
   * JavaBeans naming rule expose a property named sh, not isSh.
   */
  private boolean isSh=false;
  /**
   * Follows the same pattern as isSh: primitive false by default, read through isBiddingAllowed
   * and written through setBiddingAllowed, which JavaBeans introspection sees as a property named
   * biddingAllowed.
   */
  private boolean isBiddingAllowed=false;
  /**
   * Stored apart from createTime and createTimeEnd; no code in this class compares the bounds with
   * each other or checks that the start is not after the end.
   */
  private Date createTimeStart;
  private Date createTimeEnd;

  /**
   * Kept next to inquiryId with no link between them: setting inquiryId leaves inquiryCode,
   * inquiryName and inquiryNo unchanged, so callers must fill each one themselves.
   */
  private String inquiryCode;
  private String inquiryName;

  private String inquiryNo;

  /**
   * A String, unlike the Long id fields; it is held as given and compared by equals like the rest.
   */
  private String taskInstId;

  /**
   * Boxed Integer that starts null; equals and hashCode treat null as distinct from any set value,
   * and nothing links this field to quoteStatus.
   */
  private Integer isQuote;

    /**
     * Getters return the stored field directly with no defaulting, so an unset field comes back as
     * null, or as false for the two boolean flags.
     */
    public Long getId() {
        return id;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * Returns only the numeric supplier id; fzSupplierId and supplierCode are separate fields and
     * are not consulted here.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getFzSupplierId() {
        return fzSupplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierUserId() {
        return supplierUserId;
    }

    public String getSupplierUserName() {
        return supplierUserName;
    }

    public String getSupplierUserCode() {
        return supplierUserCode;
    }

    public String getSupplierUserPhone() {
        return supplierUserPhone;
    }

    public String getSupplierUserEmail() {
        return supplierUserEmail;
    }

    /**
     * The numeric approveStatus and its text approveStatusStr are independent fields; reading or
     * setting one never derives the other, so the caller must fill both to keep them consistent.
     */
    public Integer getApproveStatus() {
        return approveStatus;
    }

    public String getApproveStatusStr() {
        return approveStatusStr;
    }

    /**
     * Same pairing as the approval status: the number and the text returned by getOperationStatStr
     * are stored separately and never derived from each other.
     */
    public Integer getOperationStatus() {
        return operationStatus;
    }

    public String getOperationStatStr() {
        return operationStatStr;
    }

    public Integer getInquirySupplierSource() {
        return inquirySupplierSource;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the stored Integer as is; this class never sets it on its own, so a freshly built
     * object reports null, not a default.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Integer getQuoteStatus() {
        return quoteStatus;
    }

    public Date getQuoteTime() {
        return quoteTime;
    }

    public String getIp() {
        return ip;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Returns the list object held in the field, so adding or removing elements through the result
     * changes this object's state, its equals outcome and its hash code.
     */
    public List<CrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public List<CrcSchemeFindsourceAccessoryBO> getSupplierFiles() {
        return supplierFiles;
    }

    /**
     * Reads the primitive flag, so it returns false on an object whose setter was never called.
     */
    public boolean isSh() {
        return isSh;
    }

    public boolean isBiddingAllowed() {
        return isBiddingAllowed;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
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

    public String getTaskInstId() {
        return taskInstId;
    }

    public Integer getIsQuote() {
        return isQuote;
    }

    /**
     * Setters assign the argument as given with no validation or null check, and each one touches
     * only its own field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setFzSupplierId(String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierUserId(Long supplierUserId) {
        this.supplierUserId = supplierUserId;
    }

    public void setSupplierUserName(String supplierUserName) {
        this.supplierUserName = supplierUserName;
    }

    public void setSupplierUserCode(String supplierUserCode) {
        this.supplierUserCode = supplierUserCode;
    }

    public void setSupplierUserPhone(String supplierUserPhone) {
        this.supplierUserPhone = supplierUserPhone;
    }

    public void setSupplierUserEmail(String supplierUserEmail) {
        this.supplierUserEmail = supplierUserEmail;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveStatusStr(String approveStatusStr) {
        this.approveStatusStr = approveStatusStr;
    }

    public void setOperationStatus(Integer operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setOperationStatStr(String operationStatStr) {
        this.operationStatStr = operationStatStr;
    }

    public void setInquirySupplierSource(Integer inquirySupplierSource) {
        this.inquirySupplierSource = inquirySupplierSource;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Accepts any Integer, including null; nothing in this class filters or acts on the value.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setQuoteStatus(Integer quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setQuoteTime(Date quoteTime) {
        this.quoteTime = quoteTime;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    /**
     * Stores the caller's list reference, so any later edit the caller makes to that list is
     * visible here.
     */
    public void setFileList(List<CrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    public void setSupplierFiles(List<CrcSchemeFindsourceAccessoryBO> supplierFiles) {
        this.supplierFiles = supplierFiles;
    }

    /**
     * The parameter shares the field's name, so the this. qualifier is what makes the assignment
     * reach the field instead of the parameter.
     */
    public void setSh(boolean isSh) {
        this.isSh = isSh;
    }

    public void setBiddingAllowed(boolean isBiddingAllowed) {
        this.isBiddingAllowed = isBiddingAllowed;
    }

    /**
     * Only stores the bound; it is not checked against createTimeEnd or createTime.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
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

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setIsQuote(Integer isQuote) {
        this.isQuote = isQuote;
    }

    /**
     * Equality depends on all state rather than on id alone, so two objects with the same id but a
     * different updateTime or file list are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself without any field checks.
        if (o == this) return true;
        // Also rejects null, since null instanceof any type is false.
        if (!(o instanceof CrcBusiInquirySupBO)) return false;
        final CrcBusiInquirySupBO other = (CrcBusiInquirySupBO) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual can
        // refuse base instances, and this keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what gets
        // compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every reference field: both null counts as a match, exactly
        // one null is a mismatch, and otherwise the field's own equals decides. For example, ids
        // 7L and 7L match, while null and 7L do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierUserId = this.getSupplierUserId();
        final Object other$supplierUserId = other.getSupplierUserId();
        if (this$supplierUserId == null ? other$supplierUserId != null : !this$supplierUserId.equals(other$supplierUserId))
            return false;
        final Object this$supplierUserName = this.getSupplierUserName();
        final Object other$supplierUserName = other.getSupplierUserName();
        if (this$supplierUserName == null ? other$supplierUserName != null : !this$supplierUserName.equals(other$supplierUserName))
            return false;
        final Object this$supplierUserCode = this.getSupplierUserCode();
        final Object other$supplierUserCode = other.getSupplierUserCode();
        if (this$supplierUserCode == null ? other$supplierUserCode != null : !this$supplierUserCode.equals(other$supplierUserCode))
            return false;
        final Object this$supplierUserPhone = this.getSupplierUserPhone();
        final Object other$supplierUserPhone = other.getSupplierUserPhone();
        if (this$supplierUserPhone == null ? other$supplierUserPhone != null : !this$supplierUserPhone.equals(other$supplierUserPhone))
            return false;
        final Object this$supplierUserEmail = this.getSupplierUserEmail();
        final Object other$supplierUserEmail = other.getSupplierUserEmail();
        if (this$supplierUserEmail == null ? other$supplierUserEmail != null : !this$supplierUserEmail.equals(other$supplierUserEmail))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$approveStatusStr = this.getApproveStatusStr();
        final Object other$approveStatusStr = other.getApproveStatusStr();
        if (this$approveStatusStr == null ? other$approveStatusStr != null : !this$approveStatusStr.equals(other$approveStatusStr))
            return false;
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$operationStatStr = this.getOperationStatStr();
        final Object other$operationStatStr = other.getOperationStatStr();
        if (this$operationStatStr == null ? other$operationStatStr != null : !this$operationStatStr.equals(other$operationStatStr))
            return false;
        final Object this$inquirySupplierSource = this.getInquirySupplierSource();
        final Object other$inquirySupplierSource = other.getInquirySupplierSource();
        if (this$inquirySupplierSource == null ? other$inquirySupplierSource != null : !this$inquirySupplierSource.equals(other$inquirySupplierSource))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instants, so two separate Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        // Compared like the other Integers by value; Integer 0 and null differ here.
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted))
            return false;
        final Object this$quoteStatus = this.getQuoteStatus();
        final Object other$quoteStatus = other.getQuoteStatus();
        if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus))
            return false;
        final Object this$quoteTime = this.getQuoteTime();
        final Object other$quoteTime = other.getQuoteTime();
        if (this$quoteTime == null ? other$quoteTime != null : !this$quoteTime.equals(other$quoteTime))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$rejectionReason = this.getRejectionReason();
        final Object other$rejectionReason = other.getRejectionReason();
        if (this$rejectionReason == null ? other$rejectionReason != null : !this$rejectionReason.equals(other$rejectionReason))
            return false;
        // List equality goes element by element and depends on order, so [a, b] and [b, a] differ,
        // and an empty list is not equal to null; each element is compared with its own equals.
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList))
            return false;
        final Object this$supplierFiles = this.getSupplierFiles();
        final Object other$supplierFiles = other.getSupplierFiles();
        if (this$supplierFiles == null ? other$supplierFiles != null : !this$supplierFiles.equals(other$supplierFiles))
            return false;
        // The primitive flags are compared directly, with no null case to handle.
        if (this.isSh() != other.isSh()) return false;
        if (this.isBiddingAllowed() != other.isBiddingAllowed()) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$isQuote = this.getIsQuote();
        final Object other$isQuote = other.getIsQuote();
        if (this$isQuote == null ? other$isQuote != null : !this$isQuote.equals(other$isQuote))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass; equals calls it on the other object, so a
     * subclass that narrows it to its own type stops comparing equal to plain instances in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquirySupBO;
    }

    /**
     * Combines the same fields that equals checks, so objects that are equal get the same hash,
     * and a field added to one method must be added to the other. Because the hash depends on
     * mutable fields, changing one while the object sits in a HashSet or serves as a HashMap key
     * leaves it under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; int
        // arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. For example, starting from result 1 with id null gives 1*59+43 =
        // 102; then inquiryId 5L, whose Long hash is 5, gives 102*59+5 = 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierUserId = this.getSupplierUserId();
        result = result * PRIME + ($supplierUserId == null ? 43 : $supplierUserId.hashCode());
        final Object $supplierUserName = this.getSupplierUserName();
        result = result * PRIME + ($supplierUserName == null ? 43 : $supplierUserName.hashCode());
        final Object $supplierUserCode = this.getSupplierUserCode();
        result = result * PRIME + ($supplierUserCode == null ? 43 : $supplierUserCode.hashCode());
        final Object $supplierUserPhone = this.getSupplierUserPhone();
        result = result * PRIME + ($supplierUserPhone == null ? 43 : $supplierUserPhone.hashCode());
        final Object $supplierUserEmail = this.getSupplierUserEmail();
        result = result * PRIME + ($supplierUserEmail == null ? 43 : $supplierUserEmail.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $approveStatusStr = this.getApproveStatusStr();
        result = result * PRIME + ($approveStatusStr == null ? 43 : $approveStatusStr.hashCode());
        final Object $operationStatus = this.getOperationStatus();
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $operationStatStr = this.getOperationStatStr();
        result = result * PRIME + ($operationStatStr == null ? 43 : $operationStatStr.hashCode());
        final Object $inquirySupplierSource = this.getInquirySupplierSource();
        result = result * PRIME + ($inquirySupplierSource == null ? 43 : $inquirySupplierSource.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $quoteStatus = this.getQuoteStatus();
        result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
        final Object $quoteTime = this.getQuoteTime();
        result = result * PRIME + ($quoteTime == null ? 43 : $quoteTime.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $rejectionReason = this.getRejectionReason();
        result = result * PRIME + ($rejectionReason == null ? 43 : $rejectionReason.hashCode());
        final Object $fileList = this.getFileList();
        // A list's hash is built from its elements in order, so reordering the files changes the
        // hash just as it changes equals.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $supplierFiles = this.getSupplierFiles();
        result = result * PRIME + ($supplierFiles == null ? 43 : $supplierFiles.hashCode());
        // true adds 79 and false adds 97, so the two flag states hash differently; for example, a
        // running result of 10 becomes 10*59+97 = 687 when isSh is false.
        result = result * PRIME + (this.isSh() ? 79 : 97);
        result = result * PRIME + (this.isBiddingAllowed() ? 79 : 97);
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $isQuote = this.getIsQuote();
        result = result * PRIME + ($isQuote == null ? 43 : $isQuote.hashCode());
        // Recomputed from the current fields on every call and never cached.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value through the getters; nulls print as
     * null and Dates use Date.toString. The contact phone, email and ip are included, so anything
     * that logs this object also writes out those values.
     */
    @Override
    public String toString() {
        // The concatenation calls toString on each list, which prints its elements in order using
        // the element type's own toString.
        return "CrcBusiInquirySupBO(id=" + this.getId() + ", inquiryId=" + this.getInquiryId() + ", supplierId=" + this.getSupplierId() + ", fzSupplierId=" + this.getFzSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierUserId=" + this.getSupplierUserId() + ", supplierUserName=" + this.getSupplierUserName() + ", supplierUserCode=" + this.getSupplierUserCode() + ", supplierUserPhone=" + this.getSupplierUserPhone() + ", supplierUserEmail=" + this.getSupplierUserEmail() + ", approveStatus=" + this.getApproveStatus() + ", approveStatusStr=" + this.getApproveStatusStr() + ", operationStatus=" + this.getOperationStatus() + ", operationStatStr=" + this.getOperationStatStr() + ", inquirySupplierSource=" + this.getInquirySupplierSource() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createUserId=" + this.getCreateUserId() + ", updateUserId=" + this.getUpdateUserId() + ", isDeleted=" + this.getIsDeleted() + ", quoteStatus=" + this.getQuoteStatus() + ", quoteTime=" + this.getQuoteTime() + ", ip=" + this.getIp() + ", rejectionReason=" + this.getRejectionReason() + ", fileList=" + this.getFileList() + ", supplierFiles=" + this.getSupplierFiles() + ", isSh=" + this.isSh() + ", isBiddingAllowed=" + this.isBiddingAllowed() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", inquiryNo=" + this.getInquiryNo() + ", taskInstId=" + this.getTaskInstId() + ", isQuote=" + this.getIsQuote() + ")";
    }
}
