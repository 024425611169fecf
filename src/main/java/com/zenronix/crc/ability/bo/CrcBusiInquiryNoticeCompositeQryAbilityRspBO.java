package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 *
 * @description 询价通知书综合查询能力接口--响应参数对象
 */
@Data
public class CrcBusiInquiryNoticeCompositeQryAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryNoticeCompositeQryListAbilityRspBO> {
}
