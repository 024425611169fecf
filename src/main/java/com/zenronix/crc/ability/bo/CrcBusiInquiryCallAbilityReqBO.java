/*
 * Request identifying an inquiry, quote and result together with a call type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryCallAbilityReqBO extends CrcReqInfoBO {

    private Long inquiryId;

    private Long quoteId;

    private Long resultId;

    private String callType;
}
