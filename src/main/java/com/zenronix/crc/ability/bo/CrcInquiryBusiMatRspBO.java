/*
 * Fixes the paged base's element type to CrcInquiryMatAbilityInfoBO; adds no fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryBusiMatRspBO extends CrcRspPageBO<CrcInquiryMatAbilityInfoBO> {
}
