/*
 * Response object carrying an inquiry's setting flags and award details next to the base response
 * fields from CrcRspBaseBO; every field is a wrapper type, so an unset flag reads as null, not
 * zero.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode skip CrcRspBaseBO fields by default.
 */
@Data
public class CrcBusiInquiryFlagAbilityRspBO extends CrcRspBaseBO {

    /**
     * 来源
     */
    private Integer source;

    /**
     * 寻源类型
     */
    private Integer sourceType;

    /**
     * 开标后是否复核报价
     */
    private Integer isReviewFlag;

    /**
     * 签字确认方式
     */
    private Integer signAuditFlag;

    /**
     * 定标后是否开启投标前报价
     */
    private Integer isOpenBid;

    /**
     * 定标人Id
     */
    private Long awardUserId;
    /**
     * 定标人员工code
     */
    private String awardUserCode;
    /**
     * 定标人名称
     */
    private String awardUserName;

    /**
     * 定标
     */
    private Integer isAwardFlag;
    
    /**
     * 比选结果Id
     */
    private Long inquiryResultId;
}
