/*
 * Request listing inquiry ids to push again, plus the shared request fields inherited from
 * CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcRePushInquiryGsAbilityReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = 8595367501514380234L;

    /** 寻源编号 */
    private List<Long> inquiryIds;
}
