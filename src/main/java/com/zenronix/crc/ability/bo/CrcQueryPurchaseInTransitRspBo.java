/*
 * Returns a list of rows on top of the base response, and equality requires CrcRspBaseBO.equals
 * plus List.equals on rows.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcQueryPurchaseInTransitAbilityService.queryPurchaseInTransit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQueryPurchaseInTransitRspBo extends CrcRspBaseBO {

	/**
	 * Every row type must be serializable for the whole response to serialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 在途采购列表
	 */
	private List<CrcQueryPurchaseInTransitRspBoRows> rows;
}
