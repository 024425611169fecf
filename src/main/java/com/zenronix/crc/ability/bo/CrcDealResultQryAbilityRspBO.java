package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 结果比对查询 中台服务响应实体
 */
@Data
public class CrcDealResultQryAbilityRspBO extends CrcRspBaseBO {
}
