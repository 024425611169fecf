/*
 * Response carrying one inquiry code plus CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryGetCodeAbilityRspBO extends CrcRspBaseBO {

    /**
     * 比选编号
     */
    private String inquiryCode;
}
