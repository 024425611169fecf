package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 初始化此次询表头信息
 */
@Data
public class CrcInitSupplementalAdmissionInquiryAbilityReqBo extends CrcReqInfoBO {
}
