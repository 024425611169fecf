/*
 * Request object carrying an audit result, opinion, extension entries, notice recipients and an
 * operation code on top of inherited request info.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcBusiInquiryNoticeAuditAbilityReqBO extends CrcReqInfoBO {

    //订单审核拓展入参
    private List<CrcAuditInfoExtBO> orderAuditInfoExtBos;
    // 审核结果
    private String auditResult;
    //审核意见
    private String auditOpinion;
    //通知人信息
    private List<CrcAddApproveNoticeLogBO> noticeUserInfo;
    // 操作编码
    private String objCode;

}
