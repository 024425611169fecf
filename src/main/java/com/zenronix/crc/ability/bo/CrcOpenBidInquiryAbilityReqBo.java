/*
 * Request extending CrcReqPageBO that adds only an inquiry id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcOpenBidInquiryAbilityReqBo extends CrcReqPageBO {

	private Long inquiryId;

}
