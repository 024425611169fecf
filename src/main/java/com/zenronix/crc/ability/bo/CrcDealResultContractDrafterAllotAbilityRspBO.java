package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 合同起草人分配 中台服务响应BO
 */
@Data
public class CrcDealResultContractDrafterAllotAbilityRspBO extends CrcRspBaseBO {
}
