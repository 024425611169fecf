/*
 * Request for the save-or-submit call with no own fields; all carried values, and what equality
 * compares, come from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcEntrustSaveOrSubmitAbilityService.dealEntrustSaveOrSubmit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustSaveOrSubmitReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
