/*
 * Audit request adding a result, an opinion, a source type, a token, audit extensions and users to
 * notify to CrcReqPageBO's fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class SscSupplierBmAuditReqBO extends CrcReqPageBO {
    private String auditResult;

    private String auditOpinion;

    private String sourceBusiObjType;

    private String token;

    List<CrcAuditInfoExtBO> dycUocOrderAuditInfoExtBOs;

    private List<CrcAddApproveNoticeLogBO> noticeUserInfo;
    /**
     * 接口云
     * 流程id
     */
    private String objCode;

}
