/*
 * Response carrying nothing beyond CrcRspBaseBO; because callSuper is set, equality and hashCode
 * are computed from the inherited base fields alone.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusinessWaitDoneAuditDealAbilityService.dealBusinessWaitDoneAudit
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusinessWaitDoneAuditDealRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
