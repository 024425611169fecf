/*
 * Response that adds two nested objects, a CrcSchemeDetailBO and a CrcSchemeDetailPackBO, to the
 * fields of CrcRspBaseBO. The setters store the references as given, so a caller still holding one
 * of those objects sees later changes made through the getters. Equality and hashing go through
 * the parent first and then delegate to the nested objects' own equals and hashCode. Their results
 * therefore depend on how those two types define them.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemePackDetailAbilityRspBo extends CrcRspBaseBO {
    private static final long serialVersionUID = -1473834984416449191L;

    private CrcSchemeDetailBO crcSchemeDetailBO;
    private CrcSchemeDetailPackBO crcSchemeDetailPackBO;

    public CrcSchemeDetailBO getCrcSchemeDetailBO() {
        return crcSchemeDetailBO;
    }

    public CrcSchemeDetailPackBO getCrcSchemeDetailPackBO() {
        return crcSchemeDetailPackBO;
    }

    public void setCrcSchemeDetailBO(CrcSchemeDetailBO crcSchemeDetailBO) {
        this.crcSchemeDetailBO = crcSchemeDetailBO;
    }

    public void setCrcSchemeDetailPackBO(CrcSchemeDetailPackBO crcSchemeDetailPackBO) {
        this.crcSchemeDetailPackBO = crcSchemeDetailPackBO;
    }

    /**
     * Returns false at the first mismatch: type, the other object's canEqual, parent equals,
     * crcSchemeDetailBO, then crcSchemeDetailPackBO. A nested object that is null on both sides
     * counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemePackDetailAbilityRspBo)) {
            return false;
        }
        final CrcSchemePackDetailAbilityRspBo other = (CrcSchemePackDetailAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$crcSchemeDetailBO = this.getCrcSchemeDetailBO();
        final Object other$crcSchemeDetailBO = other.getCrcSchemeDetailBO();
        if (this$crcSchemeDetailBO == null ? other$crcSchemeDetailBO != null
                : !this$crcSchemeDetailBO.equals(other$crcSchemeDetailBO)) {
            return false;
        }
        final Object this$crcSchemeDetailPackBO = this.getCrcSchemeDetailPackBO();
        final Object other$crcSchemeDetailPackBO = other.getCrcSchemeDetailPackBO();
        if (this$crcSchemeDetailPackBO == null ? other$crcSchemeDetailPackBO != null
                : !this$crcSchemeDetailPackBO.equals(other$crcSchemeDetailPackBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemePackDetailAbilityRspBo;
    }

    /**
     * Starts from the parent hash and folds in each nested object as result*59 plus its hash, or
     * plus 43 when null. It uses the same order in which equals checks them, so objects that are
     * equal also hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $crcSchemeDetailBO = this.getCrcSchemeDetailBO();
        result = result * PRIME + (($crcSchemeDetailBO == null) ? 43 : $crcSchemeDetailBO.hashCode());
        final Object $crcSchemeDetailPackBO = this.getCrcSchemeDetailPackBO();
        result = result * PRIME + (($crcSchemeDetailPackBO == null) ? 43 : $crcSchemeDetailPackBO.hashCode());
        return result;
    }

    /**
     * Prints both nested objects through their own toString and leaves out the inherited fields.
     */
    @Override
    public String toString() {
        return "CrcSchemePackDetailAbilityRspBo(crcSchemeDetailBO=" + this.getCrcSchemeDetailBO() + ", crcSchemeDetailPackBO=" + this.getCrcSchemeDetailPackBO() + ")";
    }
}
