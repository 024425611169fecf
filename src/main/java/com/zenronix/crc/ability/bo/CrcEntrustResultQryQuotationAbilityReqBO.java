/*
 * Holds the request parameters for a quotation query: a supplier id, a result id, a project code
 * and a string flag that picks between the current round and the first round, on top of whatever
 * CrcReqPageBO holds. equals, hashCode and toString cover only these four fields.
 */
package com.zenronix.crc.ability.bo;

public class CrcEntrustResultQryQuotationAbilityReqBO extends CrcReqPageBO {

    /**
     * Fixed stream identifier: if instances are serialized through a Serializable parent, changing
     * this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8897207120901872549L;
    /**
     * 供应商ID
     */
    private Long supIdWeb;
    /**
     * 议价ID
     */
    private Long resultId;
    /**
     * 项目编号
     */
    private String bjsCode;
    /**
     * 0当前轮次，1首轮报价
     */
    private String flag;

    public Long getSupIdWeb() {
        return this.supIdWeb;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public String getBjsCode() {
        return this.bjsCode;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    /**
     * flag is stored as text exactly as given; nothing here limits it to the two codes in the
     * field comment, so any string, including null, is accepted.
     */
    public void setFlag(final String flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEntrustResultQryQuotationAbilityReqBO)) return false;
        CrcEntrustResultQryQuotationAbilityReqBO other = (CrcEntrustResultQryQuotationAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supIdWeb = this.getSupIdWeb();
        Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        Object this$resultId = this.getResultId();
        Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        Object this$bjsCode = this.getBjsCode();
        Object other$bjsCode = other.getBjsCode();
        // bjsCode compares with String.equals, which is exact and case-sensitive, so "a1" and "A1"
        // make two requests unequal.
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcEntrustResultQryQuotationAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        Object $bjsCode = this.getBjsCode();
        // With all four fields null the hash is 357642*59+43 = 21100921, the same for every
        // instance whose fields are unset.
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    public String toString() {
        return "CrcEntrustResultQryQuotationAbilityReqBO(supIdWeb=" + this.getSupIdWeb() + ", resultId=" + this.getResultId() + ", bjsCode=" + this.getBjsCode() + ", flag=" + this.getFlag() + ")";
    }
}
