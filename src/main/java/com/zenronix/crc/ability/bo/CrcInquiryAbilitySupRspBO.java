/*
 * Paged response holding CrcInquirySupAbilityInfoBO items; it adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryAbilitySupRspBO extends CrcRspPageBO<CrcInquirySupAbilityInfoBO> {
}
