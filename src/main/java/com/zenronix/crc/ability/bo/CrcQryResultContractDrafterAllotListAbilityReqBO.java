package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: CrcQryResultContractDrafterAllotListAbilityService.qryResultContractDrafterAllotList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryResultContractDrafterAllotListAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
