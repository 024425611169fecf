package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 询价单明细imp模板下载列 Bo
 *
 */
@Data
public class CrcInitInquiryMatListTempAbilityReqBO extends CrcReqInfoBO {

    /**
     * 询价单Id
     */
    private Long inquiryId;

}
