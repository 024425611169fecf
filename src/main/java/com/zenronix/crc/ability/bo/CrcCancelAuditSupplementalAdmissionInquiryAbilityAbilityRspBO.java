/*
 * Response adding no fields of its own beyond the inherited base response.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcCancelAuditSupplementalAdmissionInquiryAbilityAbilityRspBO extends CrcRspBaseBO {
}
