/*
 * Response for the scheme submit or fallback call; it adds no fields to CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 方案-询比价方案提交/方案回退 RspBO
 *
 */
@Data
public class CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo extends CrcRspBaseBO {
	private static final long serialVersionUID = 636305911055344115L;
}
