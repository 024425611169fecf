/*
 * Fixes the generic page response base to CrcAmeQryCjPricePageBO rows; paging fields and data come
 * from CrcRspPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAmeQryDataAbilityService.qryCjPrice
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQryCjPriceAbilityRspBo extends CrcRspPageBO<CrcAmeQryCjPricePageBO> {

	private static final long serialVersionUID = 1L;
}
