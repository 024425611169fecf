/*
 * Paged response carrying supplemental admission audit-list rows, plus per-tab approval counts for
 * the view.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcSupplementalAdmissionInquiryQryAuditListAbilityRspBO extends CrcRspPageBO<CrcSupplementalAdmissionInquiryQryAuditListBO>{

    // 审批页签统计
    private List<CrcBusiInquiryAuditTabAbilityRspBO> tabCountList;
}
