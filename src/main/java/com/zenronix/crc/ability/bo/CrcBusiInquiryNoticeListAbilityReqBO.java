package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 公告列表查询入参bo
 */
@Data
public class CrcBusiInquiryNoticeListAbilityReqBO extends CrcReqPageBO {

    /**寻源包ID*/
    private Long inquiryId;

    /**公告ID*/
    private Long updateId;

}
