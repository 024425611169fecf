/*
 * Empty response subclass; the item creation result holds only CrcRspBaseBO values, which are also
 * what Lombok equality compares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultDealItemPbCreateAbilityService.dealEntrustResultItemPbCreate
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultDealItemPbCreateAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
