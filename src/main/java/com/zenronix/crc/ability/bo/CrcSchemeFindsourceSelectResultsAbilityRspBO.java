/*
 * Returns the price-change query result as two separate lists, supplier summaries and supplier
 * item rows, alongside the fields inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 询报价明细改价-改价结果查询
 */
@Data
public class CrcSchemeFindsourceSelectResultsAbilityRspBO extends CrcRspBaseBO {
	private static final long serialVersionUID = -6271969115911619691L;

	/**
	 * 供应商信息BO
	 */
	private List<CrcSchemeSelectSupInfoBO> selectSupInfoBOList;

	/**
	 * 供应商明细BO
	 */
	private List<CrcSchemeSelectSupItemBO> selectSupItemBOList;
}
