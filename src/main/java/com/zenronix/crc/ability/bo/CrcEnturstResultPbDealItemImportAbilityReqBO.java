/*
 * Declares no fields, so the item import call receives only CrcReqInfoBO state, which Lombok
 * equality compares through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEnturstResultPbDealItemImportAbilityService.dealItemPbImport
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEnturstResultPbDealItemImportAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
