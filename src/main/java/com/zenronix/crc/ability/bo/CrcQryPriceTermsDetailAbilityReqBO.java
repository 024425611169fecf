/*
 * Request for one price term's detail, identified by the String termsId on top of the request info
 * inherited from CrcReqInfoBO. equals, hashCode and toString use termsId alone, so two requests
 * for the same id are equal whatever the inherited fields hold.
 */
package com.zenronix.crc.ability.bo;

/**
 * 价格条款详情查询 Bo
 */
public class CrcQryPriceTermsDetailAbilityReqBO extends CrcReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = 266301354669799173L;
    /**
     * id
     */
    private String termsId;

    public String getTermsId() {
        return termsId;
    }

    public void setTermsId(String termsId) {
        this.termsId = termsId;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPriceTermsDetailAbilityReqBO)) return false;
        CrcQryPriceTermsDetailAbilityReqBO other = (CrcQryPriceTermsDetailAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$termsId = this.getTermsId();
        Object other$termsId = other.getTermsId();
        if (this$termsId == null ? other$termsId != null : !this$termsId.equals(other$termsId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPriceTermsDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $termsId = this.getTermsId();
        // A null termsId hashes to 1*59+43 = 102; otherwise String.hashCode of the id is added to
        // 59.
        result = result * PRIME + ($termsId == null ? 43 : $termsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPriceTermsDetailAbilityReqBO(termsId=" + this.getTermsId() + ")";
    }
}
