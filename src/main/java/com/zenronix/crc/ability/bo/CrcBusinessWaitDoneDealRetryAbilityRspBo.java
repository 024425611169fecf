/*
 * Empty response subclass: every value it returns and every field Lombok equality compares is
 * inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcBusinessWaitDoneDealRetryAbilityService.businessWaitDoneDealRetryAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcBusinessWaitDoneDealRetryAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
