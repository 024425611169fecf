/*
 * Response type that adds no fields of its own and takes its content from CrcRspPageBO, typed over
 * CrcQryContractDrafterAllotListPageBO. Its equals, hashCode and toString ignore that inherited
 * content.
 */
package com.zenronix.crc.ability.bo;

/**
 * @Description 合同起草人分配列表查询
 */
public class CrcQryResultContractDrafterAllotListAbilityRspBO extends CrcRspPageBO<CrcQryContractDrafterAllotListPageBO> {

    private static final long serialVersionUID = -338377533766348844L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryResultContractDrafterAllotListAbilityRspBO)) return false;
        CrcQryResultContractDrafterAllotListAbilityRspBO other = (CrcQryResultContractDrafterAllotListAbilityRspBO) o;
        // Once the type check and the canEqual check pass, any two instances count as equal,
        // because no field is compared.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryResultContractDrafterAllotListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which keeps hashCode consistent with equals treating all
        // instances of this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryResultContractDrafterAllotListAbilityRspBO()";
    }
}
