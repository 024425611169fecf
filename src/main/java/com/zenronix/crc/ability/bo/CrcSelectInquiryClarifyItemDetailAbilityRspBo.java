/*
 * Paged response for clarification item details; CrcRspPageBO is typed with
 * CrcBusiInquiryClarifyItemBO rows, and no further fields are added.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryClarifyAbilityService.selectInquiryClarifyItemDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifyItemDetailAbilityRspBo extends CrcRspPageBO<CrcBusiInquiryClarifyItemBO> {

	private static final long serialVersionUID = 1L;
}
