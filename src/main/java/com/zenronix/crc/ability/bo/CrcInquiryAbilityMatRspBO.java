/*
 * Paged response holding CrcInquiryMatAbilityInfoBO items; it adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryAbilityMatRspBO extends CrcRspPageBO<CrcInquiryMatAbilityInfoBO> {
}
