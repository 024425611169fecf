/*
 * Holds one result row of an inquiry list query as a mutable bean: every field is a nullable
 * wrapper, String, Date or List, written through its setter and read through its getter, with no
 * checks or defaults. equals, hashCode and toString each read every field through the getters and
 * in the same order, so two instances are equal only when each pair of fields is either both null
 * or equal by that field type's own equals. canEqual lets a subclass refuse equality with this
 * type, which keeps equals symmetric. Date and List values are held by reference, so changing them
 * after a set call changes this object's equality and hash.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 询价单查询服务出参BO
 *
 */
public class CrcBusiInquiryQueryListAbilityRspBO implements Serializable{
    /**
     * A wrapper Long rather than long, so an unset id stays null; equals treats two null ids as
     * equal, and hashCode mixes in the constant 43 for it instead of calling hashCode on null.
     */
    private Long inquiryId;
    /**
     * The code, name and number strings are stored exactly as given; nothing here trims or checks
     * them, so an empty string and null count as different values in equals and hashCode.
     */
    private String inquiryCode;
    private String inquiryName;
    private String inquiryNo;
    /**
     * An Integer kept apart from progressStr; no code in this class derives one from the other, so
     * a caller that changes progress must also set progressStr itself, or the two will disagree.
     */
    private Integer progress;
    private String progressStr;
    /**
     * Paired with auditStatusStr the same way as progress and progressStr: two independent fields,
     * and both take part in equals and hashCode.
     */
    private Integer auditStatus;
    private String auditStatusStr;
    /**
     * purType and purTypeStr are also set separately; a row with the same purType but a different
     * purTypeStr is not equal.
     */
    private Integer purType;
    private String purTypeStr;
    /**
     * quotationType follows the same rule as the other Integer and String pairs: nothing keeps
     * quotationTypeStr in step with it.
     */
    private Integer quotationType;
    private String quotationTypeStr;
    /**
     * bidOpenUserId and bidOpenUserCode are stored separately; equality needs both to match, so
     * two rows with the same id but different codes are unequal.
     */
    private Long bidOpenUserId;
    private String bidOpenUserCode;
    /**
     * The counts are Integer, so null stays distinct from 0 in equals; the class does not check
     * that a count is non-negative or that the two counts relate to each other.
     */
    private Integer signCount;
    private Integer quoteCount;
    private String noticeCode;
    /**
     * The three bj dates are mutable java.util.Date objects held by reference; the class does not
     * check their order against each other, so an end before a start is stored as given.
     */
    private Date bjStartTime;
    private Date bjEndTime;
    private Date bjJsTime;
    /**
     * purNo and purName are plain strings with no link enforced between them.
     */
    private String purNo;
    private String purName;

    /**
     * The create unit and create user fields are four independent strings; none is required, and
     * any of them may be null.
     */
    private String createUnitCode;
    private String createUnitName;
    private String createUserCode;
    private String createUserName;
    /**
     * sbUserCode and sbUserName are stored as given, like the create user fields.
     */
    private String sbUserCode;
    private String sbUserName;
    private String quoteCode;
    /**
     * createTime and auditTime are Date references; a null auditTime is kept as null rather than
     * replaced by a default.
     */
    private Date createTime;
    private Date auditTime;
    /**
     * Holds the caller's list by reference; it may be null, empty or hold duplicates, and equals
     * compares it with List.equals, so element order and each element's own equals decide the
     * result.
     */
    private List<CrcInquirySupAbilityInfoBO> inquirySupList;
    /**
     * A list of Long values compared element by element with Long.equals; [1, 2] and [2, 1] are
     * unequal, and a null list differs from an empty one.
     */
    private List<Long> auditUserList;
    /**
     * auditTaskId is a nullable Long, treated like inquiryId in equals and hashCode.
     */
    private Long auditTaskId;

    /**
     * A flag held as an Integer rather than a boolean, so it can be null or any integer value;
     * nothing here limits its range.
     */
    private Integer isForeignQuoteFlag;

    /**
     * Double.equals compares the values' bit patterns, so in equals a NaN matches a NaN, while 0.0
     * and -0.0 do not match, unlike the == operator.
     */
    private Double objPurNode;

    /**
     * Follows the same Double equality rule as objPurNode.
     */
    private Double objSupNode;

    /** 中标供应商ID */
    private Long awardUserId;
    /** 中标供应商编码 */
    private String awardUserCode;
    /** 中标供应商名称 */
    private String awardUserName;
    /** 是否中标 */
    private Integer isAwardFlag;

    /** 询价结果id */
    private Long inquiryResultId;
    /** 是否公开询价 */
    private Integer isOpenBid;
    /** 通知书经办人 */
    private String noticeOperater;
    /** 公示经办人 */
    private String publicOperater;

    /** 物料类型 */
    private String materialType;
    /**
     * Stored independently of materialType, so one can be set without the other.
     */
    private String materialTypeStr;

    public Long getInquiryId() {
        return inquiryId;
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

    public Integer getProgress() {
        return progress;
    }

    public String getProgressStr() {
        return progressStr;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Integer getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public Integer getQuotationType() {
        return quotationType;
    }

    public String getQuotationTypeStr() {
        return quotationTypeStr;
    }

    public Long getBidOpenUserId() {
        return bidOpenUserId;
    }

    public String getBidOpenUserCode() {
        return bidOpenUserCode;
    }

    public Integer getSignCount() {
        return signCount;
    }

    public Integer getQuoteCount() {
        return quoteCount;
    }

    public String getNoticeCode() {
        return noticeCode;
    }

    /**
     * Getters return the field itself; for a Date the caller gets the same instance this object
     * holds, so calling setTime on it changes this object.
     */
    public Date getBjStartTime() {
        return bjStartTime;
    }

    public Date getBjEndTime() {
        return bjEndTime;
    }

    public Date getBjJsTime() {
        return bjJsTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getCreateUnitCode() {
        return createUnitCode;
    }

    public String getCreateUnitName() {
        return createUnitName;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getSbUserCode() {
        return sbUserCode;
    }

    public String getSbUserName() {
        return sbUserName;
    }

    public String getQuoteCode() {
        return quoteCode;
    }

    /**
     * Returns the stored Date reference, as the other Date getters do; it is null when never set.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Returns the list held in this object, not a copy, so adding to or removing from it changes
     * this object's equals and hashCode results.
     */
    public List<CrcInquirySupAbilityInfoBO> getInquirySupList() {
        return inquirySupList;
    }

    public List<Long> getAuditUserList() {
        return auditUserList;
    }

    public Long getAuditTaskId() {
        return auditTaskId;
    }

    public Integer getIsForeignQuoteFlag() {
        return isForeignQuoteFlag;
    }

    public Double getObjPurNode() {
        return objPurNode;
    }

    public Double getObjSupNode() {
        return objSupNode;
    }

    public Long getAwardUserId() {
        return awardUserId;
    }

    public String getAwardUserCode() {
        return awardUserCode;
    }

    public String getAwardUserName() {
        return awardUserName;
    }

    public Integer getIsAwardFlag() {
        return isAwardFlag;
    }

    public Long getInquiryResultId() {
        return inquiryResultId;
    }

    public Integer getIsOpenBid() {
        return isOpenBid;
    }

    public String getNoticeOperater() {
        return noticeOperater;
    }

    public String getPublicOperater() {
        return publicOperater;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getMaterialTypeStr() {
        return materialTypeStr;
    }

    /**
     * Setters assign without checking, so each one accepts null and overwrites any earlier value;
     * the class has only the implicit no-argument constructor, so fields start null.
     */
    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setProgress(final Integer progress) {
        this.progress = progress;
    }

    public void setProgressStr(final String progressStr) {
        this.progressStr = progressStr;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setQuotationType(final Integer quotationType) {
        this.quotationType = quotationType;
    }

    public void setQuotationTypeStr(final String quotationTypeStr) {
        this.quotationTypeStr = quotationTypeStr;
    }

    public void setBidOpenUserId(final Long bidOpenUserId) {
        this.bidOpenUserId = bidOpenUserId;
    }

    public void setBidOpenUserCode(final String bidOpenUserCode) {
        this.bidOpenUserCode = bidOpenUserCode;
    }

    public void setSignCount(final Integer signCount) {
        this.signCount = signCount;
    }

    public void setQuoteCount(final Integer quoteCount) {
        this.quoteCount = quoteCount;
    }

    public void setNoticeCode(final String noticeCode) {
        this.noticeCode = noticeCode;
    }

    /**
     * Stores the given Date reference; later changes the caller makes to that Date show up in this
     * object.
     */
    public void setBjStartTime(final Date bjStartTime) {
        this.bjStartTime = bjStartTime;
    }

    public void setBjEndTime(final Date bjEndTime) {
        this.bjEndTime = bjEndTime;
    }

    public void setBjJsTime(final Date bjJsTime) {
        this.bjJsTime = bjJsTime;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCreateUnitCode(final String createUnitCode) {
        this.createUnitCode = createUnitCode;
    }

    public void setCreateUnitName(final String createUnitName) {
        this.createUnitName = createUnitName;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setSbUserCode(final String sbUserCode) {
        this.sbUserCode = sbUserCode;
    }

    public void setSbUserName(final String sbUserName) {
        this.sbUserName = sbUserName;
    }

    public void setQuoteCode(final String quoteCode) {
        this.quoteCode = quoteCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Keeps the caller's list itself; if the caller later changes that list, this object sees the
     * change, including in equals and hashCode.
     */
    public void setInquirySupList(final List<CrcInquirySupAbilityInfoBO> inquirySupList) {
        this.inquirySupList = inquirySupList;
    }

    public void setAuditUserList(final List<Long> auditUserList) {
        this.auditUserList = auditUserList;
    }

    public void setAuditTaskId(final Long auditTaskId) {
        this.auditTaskId = auditTaskId;
    }

    public void setIsForeignQuoteFlag(final Integer isForeignQuoteFlag) {
        this.isForeignQuoteFlag = isForeignQuoteFlag;
    }

    /**
     * Accepts null, NaN or any double; no rounding or range check is done.
     */
    public void setObjPurNode(final Double objPurNode) {
        this.objPurNode = objPurNode;
    }

    public void setObjSupNode(final Double objSupNode) {
        this.objSupNode = objSupNode;
    }

    public void setAwardUserId(final Long awardUserId) {
        this.awardUserId = awardUserId;
    }

    public void setAwardUserCode(final String awardUserCode) {
        this.awardUserCode = awardUserCode;
    }

    public void setAwardUserName(final String awardUserName) {
        this.awardUserName = awardUserName;
    }

    public void setIsAwardFlag(final Integer isAwardFlag) {
        this.isAwardFlag = isAwardFlag;
    }

    public void setInquiryResultId(final Long inquiryResultId) {
        this.inquiryResultId = inquiryResultId;
    }

    public void setIsOpenBid(final Integer isOpenBid) {
        this.isOpenBid = isOpenBid;
    }

    public void setNoticeOperater(final String noticeOperater) {
        this.noticeOperater = noticeOperater;
    }

    public void setPublicOperater(final String publicOperater) {
        this.publicOperater = publicOperater;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setMaterialTypeStr(final String materialTypeStr) {
        this.materialTypeStr = materialTypeStr;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch, so the
     * field order only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, so the field checks are skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CrcBusiInquiryQueryListAbilityRspBO)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has passed.
        final CrcBusiInquiryQueryListAbilityRspBO other = (CrcBusiInquiryQueryListAbilityRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block reads both values and checks them null-safely: if this side is null, the
        // objects differ only when the other side is non-null; otherwise the field's own equals
        // decides. For example, null with null passes, null with "A" fails, and "A" with null
        // fails through "A".equals(null).
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode)) {
            return false;
        }
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName)) {
            return false;
        }
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 128s are equal here even though
        // == would be false for them.
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) {
            return false;
        }
        final Object this$progressStr = this.getProgressStr();
        final Object other$progressStr = other.getProgressStr();
        if (this$progressStr == null ? other$progressStr != null : !this$progressStr.equals(other$progressStr)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null
            : !this$auditStatusStr.equals(other$auditStatusStr)) {
            return false;
        }
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
            return false;
        }
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType)) {
            return false;
        }
        final Object this$quotationTypeStr = this.getQuotationTypeStr();
        final Object other$quotationTypeStr = other.getQuotationTypeStr();
        if (this$quotationTypeStr == null ? other$quotationTypeStr != null
            : !this$quotationTypeStr.equals(other$quotationTypeStr)) {
            return false;
        }
        final Object this$bidOpenUserId = this.getBidOpenUserId();
        final Object other$bidOpenUserId = other.getBidOpenUserId();
        if (this$bidOpenUserId == null ? other$bidOpenUserId != null : !this$bidOpenUserId.equals(other$bidOpenUserId)) {
            return false;
        }
        final Object this$bidOpenUserCode = this.getBidOpenUserCode();
        final Object other$bidOpenUserCode = other.getBidOpenUserCode();
        if (this$bidOpenUserCode == null ? other$bidOpenUserCode != null
            : !this$bidOpenUserCode.equals(other$bidOpenUserCode)) {
            return false;
        }
        final Object this$signCount = this.getSignCount();
        final Object other$signCount = other.getSignCount();
        if (this$signCount == null ? other$signCount != null : !this$signCount.equals(other$signCount)) {
            return false;
        }
        final Object this$quoteCount = this.getQuoteCount();
        final Object other$quoteCount = other.getQuoteCount();
        if (this$quoteCount == null ? other$quoteCount != null : !this$quoteCount.equals(other$quoteCount)) {
            return false;
        }
        final Object this$noticeCode = this.getNoticeCode();
        final Object other$noticeCode = other.getNoticeCode();
        if (this$noticeCode == null ? other$noticeCode != null : !this$noticeCode.equals(other$noticeCode)) {
            return false;
        }
        final Object this$bjStartTime = this.getBjStartTime();
        final Object other$bjStartTime = other.getBjStartTime();
        // Date.equals compares the getTime millisecond values, so two Date objects for the same
        // instant are equal even if they are different instances.
        if (this$bjStartTime == null ? other$bjStartTime != null : !this$bjStartTime.equals(other$bjStartTime)) {
            return false;
        }
        final Object this$bjEndTime = this.getBjEndTime();
        final Object other$bjEndTime = other.getBjEndTime();
        if (this$bjEndTime == null ? other$bjEndTime != null : !this$bjEndTime.equals(other$bjEndTime)) {
            return false;
        }
        final Object this$bjJsTime = this.getBjJsTime();
        final Object other$bjJsTime = other.getBjJsTime();
        if (this$bjJsTime == null ? other$bjJsTime != null : !this$bjJsTime.equals(other$bjJsTime)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$createUnitCode = this.getCreateUnitCode();
        final Object other$createUnitCode = other.getCreateUnitCode();
        if (this$createUnitCode == null ? other$createUnitCode != null
            : !this$createUnitCode.equals(other$createUnitCode)) {
            return false;
        }
        final Object this$createUnitName = this.getCreateUnitName();
        final Object other$createUnitName = other.getCreateUnitName();
        if (this$createUnitName == null ? other$createUnitName != null
            : !this$createUnitName.equals(other$createUnitName)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null
            : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$sbUserCode = this.getSbUserCode();
        final Object other$sbUserCode = other.getSbUserCode();
        if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode)) {
            return false;
        }
        final Object this$sbUserName = this.getSbUserName();
        final Object other$sbUserName = other.getSbUserName();
        if (this$sbUserName == null ? other$sbUserName != null : !this$sbUserName.equals(other$sbUserName)) {
            return false;
        }
        final Object this$quoteCode = this.getQuoteCode();
        final Object other$quoteCode = other.getQuoteCode();
        if (this$quoteCode == null ? other$quoteCode != null : !this$quoteCode.equals(other$quoteCode)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$inquirySupList = this.getInquirySupList();
        final Object other$inquirySupList = other.getInquirySupList();
        // Delegates to the list's equals, which needs the same size and pairwise-equal elements in
        // order; element equality is whatever the element type defines.
        if (this$inquirySupList == null ? other$inquirySupList != null
            : !this$inquirySupList.equals(other$inquirySupList)) {
            return false;
        }
        final Object this$auditUserList = this.getAuditUserList();
        final Object other$auditUserList = other.getAuditUserList();
        if (this$auditUserList == null ? other$auditUserList != null : !this$auditUserList.equals(other$auditUserList)) {
            return false;
        }
        final Object this$auditTaskId = this.getAuditTaskId();
        final Object other$auditTaskId = other.getAuditTaskId();
        if (this$auditTaskId == null ? other$auditTaskId != null : !this$auditTaskId.equals(other$auditTaskId)) {
            return false;
        }
        final Object this$isForeignQuoteFlag = this.getIsForeignQuoteFlag();
        final Object other$isForeignQuoteFlag = other.getIsForeignQuoteFlag();
        if (this$isForeignQuoteFlag == null ? other$isForeignQuoteFlag != null
            : !this$isForeignQuoteFlag.equals(other$isForeignQuoteFlag)) {
            return false;
        }
        final Object this$objPurNode = this.getObjPurNode();
        final Object other$objPurNode = other.getObjPurNode();
        // The Double comparison follows Double.equals, not ==, which matters only for NaN and
        // signed zero.
        if (this$objPurNode == null ? other$objPurNode != null : !this$objPurNode.equals(other$objPurNode)) {
            return false;
        }
        final Object this$objSupNode = this.getObjSupNode();
        final Object other$objSupNode = other.getObjSupNode();
        if (this$objSupNode == null ? other$objSupNode != null : !this$objSupNode.equals(other$objSupNode)) {
            return false;
        }
        final Object this$awardUserId = this.getAwardUserId();
        final Object other$awardUserId = other.getAwardUserId();
        if (this$awardUserId == null ? other$awardUserId != null : !this$awardUserId.equals(other$awardUserId)) {
            return false;
        }
        final Object this$awardUserCode = this.getAwardUserCode();
        final Object other$awardUserCode = other.getAwardUserCode();
        if (this$awardUserCode == null ? other$awardUserCode != null : !this$awardUserCode.equals(other$awardUserCode)) {
            return false;
        }
        final Object this$awardUserName = this.getAwardUserName();
        final Object other$awardUserName = other.getAwardUserName();
        if (this$awardUserName == null ? other$awardUserName != null : !this$awardUserName.equals(other$awardUserName)) {
            return false;
        }
        final Object this$isAwardFlag = this.getIsAwardFlag();
        final Object other$isAwardFlag = other.getIsAwardFlag();
        if (this$isAwardFlag == null ? other$isAwardFlag != null : !this$isAwardFlag.equals(other$isAwardFlag)) {
            return false;
        }
        final Object this$inquiryResultId = this.getInquiryResultId();
        final Object other$inquiryResultId = other.getInquiryResultId();
        if (this$inquiryResultId == null ? other$inquiryResultId != null
            : !this$inquiryResultId.equals(other$inquiryResultId)) {
            return false;
        }
        final Object this$isOpenBid = this.getIsOpenBid();
        final Object other$isOpenBid = other.getIsOpenBid();
        if (this$isOpenBid == null ? other$isOpenBid != null : !this$isOpenBid.equals(other$isOpenBid)) {
            return false;
        }
        final Object this$noticeOperater = this.getNoticeOperater();
        final Object other$noticeOperater = other.getNoticeOperater();
        if (this$noticeOperater == null ? other$noticeOperater != null
            : !this$noticeOperater.equals(other$noticeOperater)) {
            return false;
        }
        final Object this$publicOperater = this.getPublicOperater();
        final Object other$publicOperater = other.getPublicOperater();
        if (this$publicOperater == null ? other$publicOperater != null
            : !this$publicOperater.equals(other$publicOperater)) {
            return false;
        }
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType)) {
            return false;
        }
        final Object this$materialTypeStr = this.getMaterialTypeStr();
        final Object other$materialTypeStr = other.getMaterialTypeStr();
        if (this$materialTypeStr == null ? other$materialTypeStr != null
            : !this$materialTypeStr.equals(other$materialTypeStr)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object so that a subclass can opt out.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryQueryListAbilityRspBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the field order shapes the result.
        final int PRIME = 59;
        // Starts from 1 rather than 0, so an object whose fields are all null still gets a nonzero
        // hash.
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // A null field contributes 43. With every field null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061, and so on through the last field.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $progressStr = this.getProgressStr();
        result = result * PRIME + ($progressStr == null ? 43 : $progressStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $quotationTypeStr = this.getQuotationTypeStr();
        result = result * PRIME + ($quotationTypeStr == null ? 43 : $quotationTypeStr.hashCode());
        final Object $bidOpenUserId = this.getBidOpenUserId();
        result = result * PRIME + ($bidOpenUserId == null ? 43 : $bidOpenUserId.hashCode());
        final Object $bidOpenUserCode = this.getBidOpenUserCode();
        result = result * PRIME + ($bidOpenUserCode == null ? 43 : $bidOpenUserCode.hashCode());
        final Object $signCount = this.getSignCount();
        result = result * PRIME + ($signCount == null ? 43 : $signCount.hashCode());
        final Object $quoteCount = this.getQuoteCount();
        result = result * PRIME + ($quoteCount == null ? 43 : $quoteCount.hashCode());
        final Object $noticeCode = this.getNoticeCode();
        result = result * PRIME + ($noticeCode == null ? 43 : $noticeCode.hashCode());
        final Object $bjStartTime = this.getBjStartTime();
        result = result * PRIME + ($bjStartTime == null ? 43 : $bjStartTime.hashCode());
        final Object $bjEndTime = this.getBjEndTime();
        result = result * PRIME + ($bjEndTime == null ? 43 : $bjEndTime.hashCode());
        final Object $bjJsTime = this.getBjJsTime();
        result = result * PRIME + ($bjJsTime == null ? 43 : $bjJsTime.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $createUnitCode = this.getCreateUnitCode();
        result = result * PRIME + ($createUnitCode == null ? 43 : $createUnitCode.hashCode());
        final Object $createUnitName = this.getCreateUnitName();
        result = result * PRIME + ($createUnitName == null ? 43 : $createUnitName.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $sbUserCode = this.getSbUserCode();
        result = result * PRIME + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
        final Object $sbUserName = this.getSbUserName();
        result = result * PRIME + ($sbUserName == null ? 43 : $sbUserName.hashCode());
        final Object $quoteCode = this.getQuoteCode();
        result = result * PRIME + ($quoteCode == null ? 43 : $quoteCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $inquirySupList = this.getInquirySupList();
        // List.hashCode is computed from the elements, so adding to, removing from or reordering
        // the list after this object is stored in a hash-based collection changes its hash.
        result = result * PRIME + ($inquirySupList == null ? 43 : $inquirySupList.hashCode());
        final Object $auditUserList = this.getAuditUserList();
        result = result * PRIME + ($auditUserList == null ? 43 : $auditUserList.hashCode());
        final Object $auditTaskId = this.getAuditTaskId();
        result = result * PRIME + ($auditTaskId == null ? 43 : $auditTaskId.hashCode());
        final Object $isForeignQuoteFlag = this.getIsForeignQuoteFlag();
        result = result * PRIME + ($isForeignQuoteFlag == null ? 43 : $isForeignQuoteFlag.hashCode());
        final Object $objPurNode = this.getObjPurNode();
        // Double.hashCode is derived from the value's bits, which matches Double.equals for NaN
        // and signed zero.
        result = result * PRIME + ($objPurNode == null ? 43 : $objPurNode.hashCode());
        final Object $objSupNode = this.getObjSupNode();
        result = result * PRIME + ($objSupNode == null ? 43 : $objSupNode.hashCode());
        final Object $awardUserId = this.getAwardUserId();
        result = result * PRIME + ($awardUserId == null ? 43 : $awardUserId.hashCode());
        final Object $awardUserCode = this.getAwardUserCode();
        result = result * PRIME + ($awardUserCode == null ? 43 : $awardUserCode.hashCode());
        final Object $awardUserName = this.getAwardUserName();
        result = result * PRIME + ($awardUserName == null ? 43 : $awardUserName.hashCode());
        final Object $isAwardFlag = this.getIsAwardFlag();
        result = result * PRIME + ($isAwardFlag == null ? 43 : $isAwardFlag.hashCode());
        final Object $inquiryResultId = this.getInquiryResultId();
        result = result * PRIME + ($inquiryResultId == null ? 43 : $inquiryResultId.hashCode());
        final Object $isOpenBid = this.getIsOpenBid();
        result = result * PRIME + ($isOpenBid == null ? 43 : $isOpenBid.hashCode());
        final Object $noticeOperater = this.getNoticeOperater();
        result = result * PRIME + ($noticeOperater == null ? 43 : $noticeOperater.hashCode());
        final Object $publicOperater = this.getPublicOperater();
        result = result * PRIME + ($publicOperater == null ? 43 : $publicOperater.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $materialTypeStr = this.getMaterialTypeStr();
        result = result * PRIME + ($materialTypeStr == null ? 43 : $materialTypeStr.hashCode());
        // int overflow during the multiply and add wraps around silently; the result can be any
        // int, including negative values.
        return result;
    }

    /**
     * Builds a single string with every field in declaration order, for logging or debugging; it
     * is not meant to be parsed back.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", a Date through Date.toString in the
        // JVM's default time zone, and a list through its toString, which calls toString on each
        // element, so a large supplier list makes the string long.
        return "CrcBusiInquiryQueryListAbilityRspBO(inquiryId=" + this.getInquiryId() +
            ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() +
            ", inquiryNo=" + this.getInquiryNo() + ", progress=" + this.getProgress() +
            ", progressStr=" + this.getProgressStr() + ", auditStatus=" + this.getAuditStatus() +
            ", auditStatusStr=" + this.getAuditStatusStr() + ", purType=" + this.getPurType() +
            ", purTypeStr=" + this.getPurTypeStr() + ", quotationType=" + this.getQuotationType() +
            ", quotationTypeStr=" + this.getQuotationTypeStr() + ", bidOpenUserId=" + this.getBidOpenUserId() +
            ", bidOpenUserCode=" + this.getBidOpenUserCode() + ", signCount=" + this.getSignCount() +
            ", quoteCount=" + this.getQuoteCount() + ", noticeCode=" + this.getNoticeCode() +
            ", bjStartTime=" + this.getBjStartTime() + ", bjEndTime=" + this.getBjEndTime() +
            ", bjJsTime=" + this.getBjJsTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() +
            ", createUnitCode=" + this.getCreateUnitCode() + ", createUnitName=" + this.getCreateUnitName() +
            ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() +
            ", sbUserCode=" + this.getSbUserCode() + ", sbUserName=" + this.getSbUserName() +
            ", quoteCode=" + this.getQuoteCode() + ", createTime=" + this.getCreateTime() +
            ", auditTime=" + this.getAuditTime() + ", inquirySupList=" + this.getInquirySupList() +
            ", auditUserList=" + this.getAuditUserList() + ", auditTaskId=" + this.getAuditTaskId() +
            ", isForeignQuoteFlag=" + this.getIsForeignQuoteFlag() + ", objPurNode=" + this.getObjPurNode() +
            ", objSupNode=" + this.getObjSupNode() + ", awardUserId=" + this.getAwardUserId() +
            ", awardUserCode=" + this.getAwardUserCode() + ", awardUserName=" + this.getAwardUserName() +
            ", isAwardFlag=" + this.getIsAwardFlag() + ", inquiryResultId=" + this.getInquiryResultId() +
            ", isOpenBid=" + this.getIsOpenBid() + ", noticeOperater=" + this.getNoticeOperater() +
            ", publicOperater=" + this.getPublicOperater() + ", materialType=" + this.getMaterialType() +
            ", materialTypeStr=" + this.getMaterialTypeStr() + ")";
    }
}
