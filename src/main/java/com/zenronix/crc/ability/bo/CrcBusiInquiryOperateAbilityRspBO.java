package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 询比价单据操作结果
 *
 */
@Data
public class CrcBusiInquiryOperateAbilityRspBO extends CrcRspBaseBO {

    /**寻源包ID*/
    private Long inquiryId;

    /**结果描述*/
    private String errorMsg;

    /**公告返回*/
    private List<Long> noticeIsFinish ;

    /**作废函返回*/
    private List<Long> invalidIsFinish ;

    /**审批人*/
    private List<Long> auditUsers;

    /**返回对象类型*/
    private String objType;

    /**作废供应商*/
    private List<Long> schemeIds ;
}
