package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcQryResultContractDrafterAllotListAbilityService.qryResultContractDrafterAllotList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryResultContractDrafterAllotListAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
