/*
 * Paged query conditions for the price terms list, extending CrcReqPageBO with code, name, default
 * flag, creating organisation, four extension strings, a scope switch and delete and enable flags.
 * Every field is a plain holder without defaults, so any condition the caller does not set stays
 * null. equals and hashCode cover the eleven fields declared here, in declaration order. They skip
 * the fields inherited from CrcReqPageBO, so two requests that differ only in those fields compare
 * equal.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

/**
 * 价格条款查询列表
 */
public class CrcQryPriceTermsListPageAbilityReqBO extends CrcReqPageBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = -7558105240461045386L;

    /**
     * 编码
     */
    private String termsCode;
    /**
     * 名称
     */
    private String termsName;
    /**
     * 是否默认：0-否、1-是
     */
    private BigDecimal isDefault;
    /**
     * 创建机构
     */
    private Long createOrgId;
    /**
     * 扩展字段扩展字段1(价格方案)
     */
    private String ext1;
    /**
     * 扩展字段扩展字段2(组织结构)
     */
    private String ext2;
    /**
     * 扩展字段扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段扩展字段4
     */
    private String ext4;
    /**
     * 是否查询所有，1查所有，0查自己的数据
     */
    private String isALL;
    /**
     * 0.有效  1已删除
     */
    private BigDecimal isDelete;
    /**
     * 是否启用，0 不启用 1 启用
     */
    private BigDecimal isEnable;

    public String getTermsCode() {
        return termsCode;
    }

    public String getTermsName() {
        return termsName;
    }

    /**
     * The 0/1 flag is a BigDecimal. BigDecimal.equals also compares scale, so a value of 1 and one
     * of 1.00 make otherwise identical requests unequal here, while compareTo treats them as the
     * same number.
     */
    public BigDecimal getIsDefault() {
        return isDefault;
    }

    public Long getCreateOrgId() {
        return createOrgId;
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

    public String getExt4() {
        return ext4;
    }

    /**
     * Held as a String, so equals compares it as text, case and whitespace included, unlike the
     * BigDecimal flags.
     */
    public String getIsALL() {
        return isALL;
    }

    public BigDecimal getIsDelete() {
        return isDelete;
    }

    public BigDecimal getIsEnable() {
        return isEnable;
    }

    public void setTermsCode(String termsCode) {
        this.termsCode = termsCode;
    }

    public void setTermsName(String termsName) {
        this.termsName = termsName;
    }

    /**
     * Stores any BigDecimal as given, including values other than 0 and 1; the delete and enable
     * setters behave the same way.
     */
    public void setIsDefault(BigDecimal isDefault) {
        this.isDefault = isDefault;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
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

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    /**
     * Stores any string without checking that it is 1 or 0.
     */
    public void setIsALL(String isALL) {
        this.isALL = isALL;
    }

    public void setIsDelete(BigDecimal isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsEnable(BigDecimal isEnable) {
        this.isEnable = isEnable;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPriceTermsListPageAbilityReqBO)) return false;
        CrcQryPriceTermsListPageAbilityReqBO other = (CrcQryPriceTermsListPageAbilityReqBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$termsCode = this.getTermsCode();
        Object other$termsCode = other.getTermsCode();
        if (this$termsCode == null ? other$termsCode != null : !this$termsCode.equals(other$termsCode))
            return false;
        Object this$termsName = this.getTermsName();
        Object other$termsName = other.getTermsName();
        if (this$termsName == null ? other$termsName != null : !this$termsName.equals(other$termsName))
            return false;
        Object this$isDefault = this.getIsDefault();
        Object other$isDefault = other.getIsDefault();
        // BigDecimal.equals checks value and scale, so new BigDecimal("1") and new
        // BigDecimal("1.0") fail this test.
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1))
            return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2))
            return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3))
            return false;
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4))
            return false;
        Object this$isALL = this.getIsALL();
        Object other$isALL = other.getIsALL();
        if (this$isALL == null ? other$isALL != null : !this$isALL.equals(other$isALL))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        // The same scale rule applies here: a delete flag of 0 and one of 0.0 count as different.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        Object this$isEnable = this.getIsEnable();
        Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPriceTermsListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $termsCode = this.getTermsCode();
        // Each field adds to the running result times 59, with 43 for null. With termsCode and
        // termsName both null, the result after them is (1*59+43)*59+43 = 6061. Later steps may
        // overflow int, which simply wraps.
        result = result * PRIME + ($termsCode == null ? 43 : $termsCode.hashCode());
        Object $termsName = this.getTermsName();
        result = result * PRIME + ($termsName == null ? 43 : $termsName.hashCode());
        Object $isDefault = this.getIsDefault();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $isALL = this.getIsALL();
        result = result * PRIME + ($isALL == null ? 43 : $isALL.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null conditions print as null, and the BigDecimal flags print through
        // BigDecimal.toString, keeping their scale, so 1.0 shows as 1.0.
        return "CrcQryPriceTermsListPageAbilityReqBO(termsCode=" + this.getTermsCode() + ", termsName=" + this.getTermsName() + ", isDefault=" + this.getIsDefault() + ", createOrgId=" + this.getCreateOrgId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", isALL=" + this.getIsALL() + ", isDelete=" + this.getIsDelete() + ", isEnable=" + this.getIsEnable() + ")";
    }
}
