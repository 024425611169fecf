/*
 * Paged inquiry list response that also carries per-tab counts.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcBusiInquiryUpdateAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryUpdateListRspBO> {

    private List<CrcBusiInquiryAuditTabAbilityRspBO> tabCountList;

}
