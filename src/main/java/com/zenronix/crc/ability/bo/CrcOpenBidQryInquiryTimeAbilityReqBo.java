/*
 * Request extending CrcReqInfoBO rather than CrcReqPageBO, carrying only an inquiry id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcOpenBidQryInquiryTimeAbilityReqBo extends CrcReqInfoBO {

	private Long inquiryId;

}
