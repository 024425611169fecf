package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 待办转移 中台服务响应BO
 */
@Data
public class CrcDealWaitTaskMoveAbilityRspBO extends CrcRspBaseBO{
}
