/*
 * Element of the supTotalAmountInfo list in the two purchase-decision responses; it declares no
 * data fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcFindsourceQryPurchaseDecisionListAbilityRspBo.supTotalAmountInfo, CrcEntrustResultPurchaseDecisionQryAbilityRspBo.supTotalAmountInfo
 */
@Data
public class SupTotalAmountBo implements Serializable {

	private static final long serialVersionUID = 1L;
}
