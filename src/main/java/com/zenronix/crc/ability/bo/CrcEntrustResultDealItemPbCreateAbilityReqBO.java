/*
 * Request for item creation that declares no fields; the handler sees only CrcReqInfoBO state, and
 * equality includes it via callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEntrustResultDealItemPbCreateAbilityService.dealEntrustResultItemPbCreate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultDealItemPbCreateAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
