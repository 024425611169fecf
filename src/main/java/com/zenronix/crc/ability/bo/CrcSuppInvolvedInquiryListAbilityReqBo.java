package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 供应商看板-已参与列表查询Req
 *
 **/
@Data
public class CrcSuppInvolvedInquiryListAbilityReqBo extends CrcReqPageBO {

    // 业务编码
    private String inquiryCode;

    // 业务名称
    private String inquiryName;

    // 业务编号
    private String inquiryNo;

    // 寻源负责人
    private String purName;

    // 寻源进度
    private Integer progress;

    // 报价状态
    private Integer quoteStatus;

    // 审批状态
    private Integer approveStatus;

    // 寻源进度
    private Integer inquiryProgress;

    // 返回界面table标识id，用于逻辑判断
    private String supplerProgressTabId;
}
