/*
 * Holds one supplier row of a list result and is the element type of the supList field of
 * CrcInquirySupPbListAbilityRspBO. Callers fill it through the setters and read it through the
 * getters. Nothing is checked or derived on the way in. All thirteen fields take part in equals,
 * hashCode and toString, so two rows with the same field values count as equal and hash alike, for
 * example in a set or as a map key.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class CrcInquirySupPbListAbilityBO implements Serializable {

	/**
	 * Pinned so the serialized form stays readable when the class is recompiled; changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2994096936792351707L;
	//供应商id
    private Long supId;

    //供应商身份
    private String orgId;
    //供应商编码
    private String orgCode;
    //供应商名称
    private String orgName;
    //供应商层级排序
    private Integer orgLevelOrder;
    //供应商编码层级
    private String orgLevel;
    //标的物
    private String bjsCode;

    //调报人
    private String tbName;

    //调报时间
    private java.util.Date tbTime;
    //备注
    private String ext1;
    //报价状态
    private String bjStatusStr;

    /**
     * ext2 and tbUserCode carry no description, but they take part in equality, hashing and
     * toString exactly like the described fields.
     */
    private String ext2;

    private String tbUserCode;

    public Long getSupId() {
        return this.supId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Integer getOrgLevelOrder() {
        return this.orgLevelOrder;
    }

    public String getOrgLevel() {
        return this.orgLevel;
    }

    public String getBjsCode() {
        return this.bjsCode;
    }

    public String getTbName() {
        return this.tbName;
    }

    public java.util.Date getTbTime() {
        return this.tbTime;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getBjStatusStr() {
        return this.bjStatusStr;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getTbUserCode() {
        return this.tbUserCode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgLevelOrder(final Integer orgLevelOrder) {
        this.orgLevelOrder = orgLevelOrder;
    }

    public void setOrgLevel(final String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setTbName(final String tbName) {
        this.tbName = tbName;
    }

    /**
     * The caller's Date reference is stored as is, so mutating that Date afterwards also changes
     * this row's equals and hashCode results.
     */
    public void setTbTime(final Date tbTime) {
        this.tbTime = tbTime;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setBjStatusStr(final String bjStatusStr) {
        this.bjStatusStr = bjStatusStr;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setTbUserCode(final String tbUserCode) {
        this.tbUserCode = tbUserCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquirySupPbListAbilityBO)) return false;
        final CrcInquirySupPbListAbilityBO other = (CrcInquirySupPbListAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgLevelOrder = this.getOrgLevelOrder();
        final Object other$orgLevelOrder = other.getOrgLevelOrder();
        if (this$orgLevelOrder == null ? other$orgLevelOrder != null : !this$orgLevelOrder.equals(other$orgLevelOrder))
            return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;
        final Object this$tbName = this.getTbName();
        final Object other$tbName = other.getTbName();
        if (this$tbName == null ? other$tbName != null : !this$tbName.equals(other$tbName)) return false;
        final Object this$tbTime = this.getTbTime();
        final Object other$tbTime = other.getTbTime();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match.
        if (this$tbTime == null ? other$tbTime != null : !this$tbTime.equals(other$tbTime)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$bjStatusStr = this.getBjStatusStr();
        final Object other$bjStatusStr = other.getBjStatusStr();
        if (this$bjStatusStr == null ? other$bjStatusStr != null : !this$bjStatusStr.equals(other$bjStatusStr))
            return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$tbUserCode = this.getTbUserCode();
        final Object other$tbUserCode = other.getTbUserCode();
        if (this$tbUserCode == null ? other$tbUserCode != null : !this$tbUserCode.equals(other$tbUserCode))
            return false;
        return true;
    }

    /**
     * Subclasses override this to accept only their own type; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcInquirySupPbListAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgLevelOrder = this.getOrgLevelOrder();
        result = result * PRIME + ($orgLevelOrder == null ? 43 : $orgLevelOrder.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $tbName = this.getTbName();
        result = result * PRIME + ($tbName == null ? 43 : $tbName.hashCode());
        final Object $tbTime = this.getTbTime();
        result = result * PRIME + ($tbTime == null ? 43 : $tbTime.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $bjStatusStr = this.getBjStatusStr();
        result = result * PRIME + ($bjStatusStr == null ? 43 : $bjStatusStr.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $tbUserCode = this.getTbUserCode();
        result = result * PRIME + ($tbUserCode == null ? 43 : $tbUserCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcInquirySupPbListAbilityBO(supId=" + this.getSupId() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgLevelOrder=" + this.getOrgLevelOrder() + ", orgLevel=" + this.getOrgLevel() + ", bjsCode=" + this.getBjsCode() + ", tbName=" + this.getTbName() + ", tbTime=" + this.getTbTime() + ", ext1=" + this.getExt1() + ", bjStatusStr=" + this.getBjStatusStr() + ", ext2=" + this.getExt2() + ", tbUserCode=" + this.getTbUserCode() + ")";
    }
}
