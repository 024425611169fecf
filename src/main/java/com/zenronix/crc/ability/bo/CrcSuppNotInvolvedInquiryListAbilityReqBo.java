package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 供应商看板-待参与列表查询Req
 *
 **/
@Data
public class CrcSuppNotInvolvedInquiryListAbilityReqBo extends CrcReqPageBO{

    // 业务编码
    private String inquiryCode;

    // 业务名称
    private String inquiryName;

    // 业务编号
    private String inquiryNo;

    // 寻源负责人
    private String purName;

    //报名开始时间
    private Date signStartTime;
    //报名结束时间
    private Date signEndTime;

}
