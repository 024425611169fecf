package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 谈判和询价查看详情接口
 *
 */
@Data
public class CrcQrySupplementalAdmissionInquiryDetailAbilityReqBo extends CrcReqInfoBO {
    /**
     * 询价谈判ID
     */
    private Long inquiryId;
}
