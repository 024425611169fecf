/*
 * Paged response holding CrcInquiryOperationAbilityBO items; it adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryAbilityOperationRspBO extends CrcRspPageBO<CrcInquiryOperationAbilityBO> {
}
