/*
 * Request for dealRelationEntrust; it declares no fields, so it carries just the CrcReqInfoBO
 * data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcSmartApproveEntrustRelationService.dealRelationEntrust
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSmartApproveEntrustRelationReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
