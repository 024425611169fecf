/*
 * Adds no fields, so the retry call receives only CrcReqInfoBO state; Lombok equals and hashCode
 * include those inherited fields through callSuper.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcBusinessWaitDoneDealRetryAbilityService.businessWaitDoneDealRetryAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusinessWaitDoneDealRetryAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
