/*
 * Response that declares no fields and extends the plain base rather than a page type; every
 * returned value comes from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcFindsourceQryPurchaseDecisionListExtAbilityService.dealQryPurchaseDecisionListExt
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcFindsourceQryPurchaseDecisionListExtAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
