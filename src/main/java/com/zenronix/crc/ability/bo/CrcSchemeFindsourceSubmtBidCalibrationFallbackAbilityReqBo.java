/*
 * Request for the scheme submit or fallback call; it adds Lombok-generated properties to those
 * inherited from CrcReqInfoBO and does no validation itself.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 方案-询比价方案提交/标方案回退 ReqBO
 *
 */
@Data
public class CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo extends CrcReqInfoBO {
	private static final long serialVersionUID = 3935464748706982893L;

	/**
	 * Plain Integer with no default, so it may be null; the values it takes are not fixed here.
	 */
	private Integer operType;
	private Long sourceId;
	private Long dbUserId;
	private String dbUserName;
	private String dbUserCode;
	private Long submitDepId;
	private String submitDepName;
	private String TransactionMethod;
}
