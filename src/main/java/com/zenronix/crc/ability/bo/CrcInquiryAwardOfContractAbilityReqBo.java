package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description: 已中标、签订合同能力服务接收业务对象
 **/
@Data
public class CrcInquiryAwardOfContractAbilityReqBo extends CrcReqInfoBO {
    /**寻源ID*/
    private Long inquiryId;
    /**操作人/中标人/合同签订账号名称*/
    private String awardUserCode;
    /**操作人/中标人/合同签订账号Id*/
    private Long awardUserId;
    /**操作人/中标人/合同签订账号名称*/
    private String awardUserName;
}
