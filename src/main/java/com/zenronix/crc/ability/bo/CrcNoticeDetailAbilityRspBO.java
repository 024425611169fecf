/*
 * Response with no own fields; the notice detail result consists entirely of CrcRspBaseBO values.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcNoticeDetailAbilityService.getNoticeDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcNoticeDetailAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
