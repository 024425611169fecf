/*
 * Fixes the paged base's element type to CrcInquirySupAbilityInfoBO; adds no fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryBusiSupRspBO extends CrcRspPageBO<CrcInquirySupAbilityInfoBO> {
}
