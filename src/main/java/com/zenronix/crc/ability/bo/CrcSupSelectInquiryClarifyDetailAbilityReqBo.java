/*
 * Request carrying an inquiry ID and clarification ID alongside inherited CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupSelectInquiryClarifyDetailAbilityReqBo extends CrcReqInfoBO{
    private Long inquiryId;
    private Long clarifyId;
}
