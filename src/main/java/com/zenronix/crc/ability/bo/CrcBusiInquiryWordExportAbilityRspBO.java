/*
 * Empty CrcRspBaseBO subclass, so the word export response holds only base fields, and callSuper
 * makes equality cover them.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusiInquiryOperateAbilityService.inquiryWordExport
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusiInquiryWordExportAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
