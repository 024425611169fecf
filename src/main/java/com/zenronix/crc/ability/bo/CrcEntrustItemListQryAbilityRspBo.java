/*
 * Page response whose rows are CrcEntrustItemListQryAbilityBo; it declares no fields.
 */
package com.zenronix.crc.ability.bo;

public class CrcEntrustItemListQryAbilityRspBo extends CrcRspPageBO<CrcEntrustItemListQryAbilityBo> {
}
