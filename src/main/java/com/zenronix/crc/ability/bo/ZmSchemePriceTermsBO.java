/*
 * Element of the zmSchemePriceTermsBO lists in the two responses named above; it declares no data
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcQryEntrustResultSupPbHistoryInfoAbilityRspBO.zmSchemePriceTermsBO, CrcEntrustDetailQryAbilityRspBo.zmSchemePriceTermsBO
 */
@Data
public class ZmSchemePriceTermsBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
