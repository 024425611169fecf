/*
 * Holds one inquiry record to be pushed to FZ: identifiers and codes, names, quotation window
 * times kept as text, a budget amount, the linked requirement and purchase order, contacts, and
 * several type flags stored either as text codes or as Integers. It is a mutable bean with one
 * getter and one setter per field, and its only other logic is value equality. equals, hashCode
 * and toString each walk all 26 fields in declaration order. A field added later must therefore be
 * added to all three, or it will be ignored when comparing, hashing or printing.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly with no superclass besides Object, so the canEqual defined
 * below is the root of the equality hook for this type.
 */
public class CrcInquriyFzPushInfoBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible edits; changing it makes
     * previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = -4058695849935642701L;

    /**
     * 询价主表id
     */
    private String inquiryUuid;

    /**
     * 询比价编号
     */
    private String inquiryCode;

    /**
     * 寻源单号
     */
    private String xbCode;

    /**
     * 询价单名称
     */
    private String inquirytName;

    /**
     * 需求单号
     */
    private String inquiryNo;

    /**
     * 采购类型(1 战采/2 框架协议/3 一般性采购)
     *
     * 原始字段：pur_type
     */
    private String purType;

    /**
     * 方式类型(1-现场,2-邮件,3-电子竞价)
     */
    private String quotationType;

    /**
     * 部门单位
     */
    private String bmDw;

    /**
     * 报价单位
     */
    private String bjDw;

    /**
     * 报价开始时间
     */
    private String bjStartTime;

    /**
     * 报价结束时间
     */
    private String bjEndTime;

    /**
     * 报价结束时间
     */
    private String bjJsTime;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 需求单主鍵
     */
    private String objId;

    /**
     * 需求单分类，1：商品，2：服务
     */
    private String objType;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 联系电话
     */
    private String purContactMoblie;

    /**
     * 联系人
     */
    private String purContactMan;

    /**
     * 是否直接进入流程，1是
     */
    private Integer isZj;

    /**
     * 询价组织机构id
     */
    private String createOrgNo;

    /**
     * Has no doc comment of its own; like every other field it is compared in equals, mixed into
     * hashCode and printed by toString.
     */
    private String createUsername;

    /**
     * 关联采购单采集类型，1：单品化，3：框协化
     * 原始字段：cj_type
     */
    private String cjType;

    /**
     * 申报人
     */
    private String sbUserCode;

    /**
     * 原始创建时间
     */
    private String createTime;

    /**
     * 是否改单 0：否，1：是
     */
    private Integer isSubItem;

    /**
     * 配件/商品类型 1、配件  2、商品
     */
    private Integer itemType;

    /**
     * Getters hand back the stored value unchanged with no defaulting, so callers see null for
     * anything never set.
     */
    public String getInquiryUuid() {
        return this.inquiryUuid;
    }

    public String getInquiryCode() {
        return this.inquiryCode;
    }

    public String getXbCode() {
        return this.xbCode;
    }

    public String getInquirytName() {
        return this.inquirytName;
    }

    public String getInquiryNo() {
        return this.inquiryNo;
    }

    public String getPurType() {
        return this.purType;
    }

    public String getQuotationType() {
        return this.quotationType;
    }

    public String getBmDw() {
        return this.bmDw;
    }

    public String getBjDw() {
        return this.bjDw;
    }

    /**
     * Times are kept as text and never parsed here, so equals compares them character by character
     * rather than as instants.
     */
    public String getBjStartTime() {
        return this.bjStartTime;
    }

    public String getBjEndTime() {
        return this.bjEndTime;
    }

    /**
     * Stored separately from bjEndTime; nothing here keeps the two in step, so each must be set on
     * its own.
     */
    public String getBjJsTime() {
        return this.bjJsTime;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let callers change the
     * amount in place.
     */
    public BigDecimal getYsje() {
        return this.ysje;
    }

    /**
     * The requirement key is held as a String, so no numeric format is enforced on it.
     */
    public String getObjId() {
        return this.objId;
    }

    public String getObjType() {
        return this.objType;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurContactMoblie() {
        return this.purContactMoblie;
    }

    public String getPurContactMan() {
        return this.purContactMan;
    }

    /**
     * Integer rather than int, so an unset flag reads as null, not 0; callers testing for 1 must
     * allow for null before unboxing, or unboxing throws NullPointerException.
     */
    public Integer getIsZj() {
        return this.isZj;
    }

    /**
     * Organisation ID as text; an empty string is accepted and is treated by equals as different
     * from null.
     */
    public String getCreateOrgNo() {
        return this.createOrgNo;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public String getCjType() {
        return this.cjType;
    }

    public String getSbUserCode() {
        return this.sbUserCode;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Integer flag; null when never set, which equals and hashCode treat as a value distinct from
     * 0.
     */
    public Integer getIsSubItem() {
        return this.isSubItem;
    }

    public Integer getItemType() {
        return this.itemType;
    }

    /**
     * Each setter replaces the field outright, so the hash changes as soon as any compared field
     * is set; an instance already held in a HashSet or used as a HashMap key must not be changed
     * this way.
     */
    public void setInquiryUuid(final String inquiryUuid) {
        this.inquiryUuid = inquiryUuid;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setXbCode(final String xbCode) {
        this.xbCode = xbCode;
    }

    public void setInquirytName(final String inquirytName) {
        this.inquirytName = inquirytName;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setQuotationType(final String quotationType) {
        this.quotationType = quotationType;
    }

    public void setBmDw(final String bmDw) {
        this.bmDw = bmDw;
    }

    public void setBjDw(final String bjDw) {
        this.bjDw = bjDw;
    }

    public void setBjStartTime(final String bjStartTime) {
        this.bjStartTime = bjStartTime;
    }

    public void setBjEndTime(final String bjEndTime) {
        this.bjEndTime = bjEndTime;
    }

    public void setBjJsTime(final String bjJsTime) {
        this.bjJsTime = bjJsTime;
    }

    /**
     * Keeps the scale it is given: 100 and 100.00 are stored differently and later compare unequal
     * in equals.
     */
    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    /**
     * The phone number is stored as text, so leading zeros or a plus sign survive, which a numeric
     * type would lose.
     */
    public void setPurContactMoblie(final String purContactMoblie) {
        this.purContactMoblie = purContactMoblie;
    }

    public void setPurContactMan(final String purContactMan) {
        this.purContactMan = purContactMan;
    }

    public void setIsZj(final Integer isZj) {
        this.isZj = isZj;
    }

    public void setCreateOrgNo(final String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Free-text code; the documented values 1 and 3 are not checked here.
     */
    public void setCjType(final String cjType) {
        this.cjType = cjType;
    }

    public void setSbUserCode(final String sbUserCode) {
        this.sbUserCode = sbUserCode;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts any Integer; values outside the documented 0 and 1 are stored as given and compared
     * like any other.
     */
    public void setIsSubItem(final Integer isSubItem) {
        this.isSubItem = isSubItem;
    }

    /**
     * Accepts any Integer; codes other than 1 and 2 are not rejected.
     */
    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns false at the first field whose values differ, checking in declaration order; two
     * nulls count as equal and null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquriyFzPushInfoBO)) return false;
        final CrcInquriyFzPushInfoBO other = (CrcInquriyFzPushInfoBO) o;
        // Lets the other object refuse the match; a subclass overriding canEqual therefore cannot
        // equal a plain instance, which keeps the result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$inquiryUuid = this.getInquiryUuid();
        final Object other$inquiryUuid = other.getInquiryUuid();
        if (this$inquiryUuid == null ? other$inquiryUuid != null : !this$inquiryUuid.equals(other$inquiryUuid))
            return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$xbCode = this.getXbCode();
        final Object other$xbCode = other.getXbCode();
        if (this$xbCode == null ? other$xbCode != null : !this$xbCode.equals(other$xbCode)) return false;
        final Object this$inquirytName = this.getInquirytName();
        final Object other$inquirytName = other.getInquirytName();
        if (this$inquirytName == null ? other$inquirytName != null : !this$inquirytName.equals(other$inquirytName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        // Type codes are compared as strings, so "1", " 1" and "01" count as three different
        // purchase types.
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$bmDw = this.getBmDw();
        final Object other$bmDw = other.getBmDw();
        if (this$bmDw == null ? other$bmDw != null : !this$bmDw.equals(other$bmDw)) return false;
        final Object this$bjDw = this.getBjDw();
        final Object other$bjDw = other.getBjDw();
        if (this$bjDw == null ? other$bjDw != null : !this$bjDw.equals(other$bjDw)) return false;
        final Object this$bjStartTime = this.getBjStartTime();
        final Object other$bjStartTime = other.getBjStartTime();
        if (this$bjStartTime == null ? other$bjStartTime != null : !this$bjStartTime.equals(other$bjStartTime))
            return false;
        final Object this$bjEndTime = this.getBjEndTime();
        final Object other$bjEndTime = other.getBjEndTime();
        // End time and the separate bjJsTime are checked independently, so records identical
        // except for one of these two are unequal.
        if (this$bjEndTime == null ? other$bjEndTime != null : !this$bjEndTime.equals(other$bjEndTime)) return false;
        final Object this$bjJsTime = this.getBjJsTime();
        final Object other$bjJsTime = other.getBjJsTime();
        if (this$bjJsTime == null ? other$bjJsTime != null : !this$bjJsTime.equals(other$bjJsTime)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // BigDecimal.equals also compares scale: budgets of 5.0 and 5.00 make the records unequal,
        // though compareTo would call the amounts the same.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purContactMoblie = this.getPurContactMoblie();
        final Object other$purContactMoblie = other.getPurContactMoblie();
        if (this$purContactMoblie == null ? other$purContactMoblie != null : !this$purContactMoblie.equals(other$purContactMoblie))
            return false;
        final Object this$purContactMan = this.getPurContactMan();
        final Object other$purContactMan = other.getPurContactMan();
        if (this$purContactMan == null ? other$purContactMan != null : !this$purContactMan.equals(other$purContactMan))
            return false;
        final Object this$isZj = this.getIsZj();
        final Object other$isZj = other.getIsZj();
        // Uses Integer.equals, so a flag of 0 and an unset null flag differ.
        if (this$isZj == null ? other$isZj != null : !this$isZj.equals(other$isZj)) return false;
        final Object this$createOrgNo = this.getCreateOrgNo();
        final Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$cjType = this.getCjType();
        final Object other$cjType = other.getCjType();
        if (this$cjType == null ? other$cjType != null : !this$cjType.equals(other$cjType)) return false;
        final Object this$sbUserCode = this.getSbUserCode();
        final Object other$sbUserCode = other.getSbUserCode();
        if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The creation time is compared as text, so the same moment written in two formats makes
        // the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$isSubItem = this.getIsSubItem();
        final Object other$isSubItem = other.getIsSubItem();
        if (this$isSubItem == null ? other$isSubItem != null : !this$isSubItem.equals(other$isSubItem)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        // itemType is the last field checked; reaching this return means all 26 pairs matched.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquriyFzPushInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in the same order as equals: result = result * 59 + field hash, with 43
        // used for null; every field hashed here is also compared in equals, so equal objects hash
        // the same.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryUuid = this.getInquiryUuid();
        // With inquiryUuid "a" (String hash 97) the first step gives 1*59+97 = 156; if inquiryCode
        // is null, the next gives 156*59+43 = 9247.
        result = result * PRIME + ($inquiryUuid == null ? 43 : $inquiryUuid.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $xbCode = this.getXbCode();
        result = result * PRIME + ($xbCode == null ? 43 : $xbCode.hashCode());
        final Object $inquirytName = this.getInquirytName();
        result = result * PRIME + ($inquirytName == null ? 43 : $inquirytName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $bmDw = this.getBmDw();
        result = result * PRIME + ($bmDw == null ? 43 : $bmDw.hashCode());
        final Object $bjDw = this.getBjDw();
        result = result * PRIME + ($bjDw == null ? 43 : $bjDw.hashCode());
        final Object $bjStartTime = this.getBjStartTime();
        result = result * PRIME + ($bjStartTime == null ? 43 : $bjStartTime.hashCode());
        final Object $bjEndTime = this.getBjEndTime();
        result = result * PRIME + ($bjEndTime == null ? 43 : $bjEndTime.hashCode());
        final Object $bjJsTime = this.getBjJsTime();
        result = result * PRIME + ($bjJsTime == null ? 43 : $bjJsTime.hashCode());
        final Object $ysje = this.getYsje();
        // BigDecimal.hashCode depends on scale too, so it agrees with equals treating 5.0 and 5.00
        // as different.
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purContactMoblie = this.getPurContactMoblie();
        result = result * PRIME + ($purContactMoblie == null ? 43 : $purContactMoblie.hashCode());
        final Object $purContactMan = this.getPurContactMan();
        result = result * PRIME + ($purContactMan == null ? 43 : $purContactMan.hashCode());
        final Object $isZj = this.getIsZj();
        result = result * PRIME + ($isZj == null ? 43 : $isZj.hashCode());
        final Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $cjType = this.getCjType();
        result = result * PRIME + ($cjType == null ? 43 : $cjType.hashCode());
        final Object $sbUserCode = this.getSbUserCode();
        result = result * PRIME + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isSubItem = this.getIsSubItem();
        result = result * PRIME + ($isSubItem == null ? 43 : $isSubItem.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        // After 26 fields the repeated multiplication has usually overflowed int; Java wraps
        // silently, and equal objects still produce identical results.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, showing nulls as the word null; the output
        // includes the contact phone and contact name as stored.
        return "CrcInquriyFzPushInfoBO(inquiryUuid=" + this.getInquiryUuid() + ", inquiryCode=" + this.getInquiryCode() + ", xbCode=" + this.getXbCode() + ", inquirytName=" + this.getInquirytName() + ", inquiryNo=" + this.getInquiryNo() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", bmDw=" + this.getBmDw() + ", bjDw=" + this.getBjDw() + ", bjStartTime=" + this.getBjStartTime() + ", bjEndTime=" + this.getBjEndTime() + ", bjJsTime=" + this.getBjJsTime() + ", ysje=" + this.getYsje() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", purNo=" + this.getPurNo() + ", purContactMoblie=" + this.getPurContactMoblie() + ", purContactMan=" + this.getPurContactMan() + ", isZj=" + this.getIsZj() + ", createOrgNo=" + this.getCreateOrgNo() + ", createUsername=" + this.getCreateUsername() + ", cjType=" + this.getCjType() + ", sbUserCode=" + this.getSbUserCode() + ", createTime=" + this.getCreateTime() + ", isSubItem=" + this.getIsSubItem() + ", itemType=" + this.getItemType() + ")";
    }
}
