/*
 * Response with no own fields, extending the base response rather than a page type; all content is
 * inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcEntrustResultListPageAbilityService.getCrcEntrustResultList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultListPageAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
