/*
 * Response for the inquiry re-push, adding nothing to CrcRspBaseBO's fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcRePushInquiryGsAbilityRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = 8595367501514380234L;
    
}
