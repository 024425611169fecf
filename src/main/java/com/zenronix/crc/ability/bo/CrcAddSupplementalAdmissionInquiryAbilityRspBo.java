/*
 * Empty response type that carries only the fields inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcAddSupplementalAdmissionInquiryAbilityRspBo extends CrcRspBaseBO {
}
