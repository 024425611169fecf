/*
 * Extends the audit request info with a list of CrcAuditInfoExtBO extension records, the audit
 * result and opinion, and sourceBusiObjType.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcARspBo extends CrcAuditReqInfoBO {
    private static final long serialVersionUID = -6475046274053801813L;
    private List<CrcAuditInfoExtBO> orderAuditInfoExtBos;//扩展信息
    private String auditResult;//审核结果
    private String auditOpinion;//审核意见
    private String sourceBusiObjType;
}
