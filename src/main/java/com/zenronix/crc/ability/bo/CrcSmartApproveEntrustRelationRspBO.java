/*
 * Response of dealRelationEntrust; it declares no fields, so it carries just the CrcRspBaseBO
 * data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSmartApproveEntrustRelationService.dealRelationEntrust
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSmartApproveEntrustRelationRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
