/*
 * Notice list response, extending CrcRspPageBO with CrcBusiInquiryNoticeAbilityRspBO as its
 * element type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryNoticeListAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryNoticeAbilityRspBO> {

}
