/*
 * Names, by inquiry ID, the supplemental admission inquiry to roll back.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcRollBackSupplementalAdmissionInquiryAbilityReqBO extends CrcReqInfoBO {
    // 询价Id
    private Long inquiryId;
}
