/*
 * Paged response of supSelectInquiryClarifyList; it types the CrcRspPageBO rows as
 * CrcSupSelectInquiryClarifyBO without adding any fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryClarifyAbilityService.supSelectInquiryClarifyList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSupSelectInquiryClarifyListAbilityRspBo extends CrcRspPageBO<CrcSupSelectInquiryClarifyBO> {

	private static final long serialVersionUID = 1L;
}
