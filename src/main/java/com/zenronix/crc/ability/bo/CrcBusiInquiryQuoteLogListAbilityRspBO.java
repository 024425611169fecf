package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 询价方案操作日志列表查询功能 出参BO
 */
@Data
public class CrcBusiInquiryQuoteLogListAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryQuoteLogAbilityBO> {
}
