/*
 * Request for dealTask; it carries only the fields inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcTaskDealService.dealTask
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcTaskDealReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
