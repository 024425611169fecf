/*
 * Request object for a default-price query that adds an isDelete value, held as a BigDecimal, and
 * an ext3 string to what CrcReqInfoBO carries; equals, hashCode and toString cover only these two
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

/**
 * 电子合同查询基础配置-默认报价 服务-查询ReqBo
 */
public class CrcQryDefaultPriceAbilityReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = -7668595506844545531L;

    /**
     * 是否启用
     */
    private BigDecimal isDelete;

    private String ext3;

    public BigDecimal getIsDelete() {
        return isDelete;
    }

    public String getExt3() {
        return ext3;
    }

    public void setIsDelete(BigDecimal isDelete) {
        this.isDelete = isDelete;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    /**
     * Fields inherited from CrcReqInfoBO take no part in this comparison, so two requests that
     * differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryDefaultPriceAbilityReqBo)) return false;
        CrcQryDefaultPriceAbilityReqBo other = (CrcQryDefaultPriceAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        // BigDecimal.equals also compares scale, so isDelete values 1 and 1.0 are not equal here.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryDefaultPriceAbilityReqBo;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryDefaultPriceAbilityReqBo(isDelete=" + this.getIsDelete() + ", ext3=" + this.getExt3() + ")";
    }
}
