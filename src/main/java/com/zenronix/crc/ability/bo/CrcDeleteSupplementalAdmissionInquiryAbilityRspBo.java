/*
 * Empty response type whose fields and accessors all come from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcDeleteSupplementalAdmissionInquiryAbilityRspBo extends CrcRspBaseBO{
}
