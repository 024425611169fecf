/*
 * Request extending CrcReqPageBO with an inquiry id, shaped like CrcOpenBidInquiryAbilityReqBo.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcOpenBidQryInquirySupAbilityReqBo extends CrcReqPageBO {

	private Long inquiryId;

}
