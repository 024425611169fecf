/*
 * Holds the response of the paged inquiry-notice query: the paged content typed by CrcRspPageBO
 * plus a list of per-audit-status tab counts. Its equals, hashCode and toString cover only
 * tabCountList, not the inherited paged data.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

/**
 * 询价公告查询响应
 */
public class CrcBusiInquiryQueryAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryQueryListAbilityRspBO> {

    /**
     * 审核状态tab切数量
     */
    private List<CrcBusiInquiryAuditTabAbilityRspBO> tabCountList;

    public List<CrcBusiInquiryAuditTabAbilityRspBO> getTabCountList() {
        return tabCountList;
    }

    public void setTabCountList(final List<CrcBusiInquiryAuditTabAbilityRspBO> tabCountList) {
        this.tabCountList = tabCountList;
    }

    /**
     * Equality depends only on tabCountList, compared with List.equals, so element order matters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcBusiInquiryQueryAbilityRspBO)) return false;
        final CrcBusiInquiryQueryAbilityRspBO other = (CrcBusiInquiryQueryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        return this$tabCountList == null ? other$tabCountList == null : this$tabCountList.equals(other$tabCountList);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryQueryAbilityRspBO;
    }

    /**
     * With tabCountList null the hash is 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountList = this.getTabCountList();
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcBusiInquiryQueryAbilityRspBO(tabCountList=" + this.getTabCountList() + ")";
    }
}
