/*
 * Paged response of clarification records, binding the CrcRspPageBO row type to
 * CrcSelectBusiInquiryClarifyBO; it adds no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryClarifyAbilityService.selectInquiryClarify
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifyAbilityRspBo extends CrcRspPageBO<CrcSelectBusiInquiryClarifyBO> {

	private static final long serialVersionUID = 1L;
}
