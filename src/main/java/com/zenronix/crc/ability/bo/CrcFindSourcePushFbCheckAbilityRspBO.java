/*
 * Response bean for the find-source push check that adds an Integer pass flag to what CrcRspBaseBO
 * carries. Its equals and hashCode are built from isPass, read through its getter.
 */
package com.zenronix.crc.ability.bo;

public class CrcFindSourcePushFbCheckAbilityRspBO extends CrcRspBaseBO{

    private static final long serialVersionUID = -3075587504414959137L;

    private Integer isPass;

    public Integer getIsPass() {
        return isPass;
    }

    public void setIsPass(Integer isPass) {
        this.isPass = isPass;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFindSourcePushFbCheckAbilityRspBO)) return false;
        CrcFindSourcePushFbCheckAbilityRspBO other = (CrcFindSourcePushFbCheckAbilityRspBO) o;
        // Delegating to the other object's canEqual, which this class overrides, keeps a.equals(b)
        // and b.equals(a) in step across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$isPass = this.getIsPass();
        final Object other$isPass = other.getIsPass();
        if (this$isPass == null ? other$isPass != null : !this$isPass.equals(other$isPass))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcFindSourcePushFbCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isPass = this.getIsPass();
        // With isPass null the hash is 1*59+43 = 102; with isPass 1 it is 59+1 = 60, since an
        // Integer hashes to its own value.
        result = result * PRIME + ($isPass == null ? 43 : $isPass.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFindSourcePushFbCheckAbilityRspBO(isPass=" + this.getIsPass() + ")";
    }
}
