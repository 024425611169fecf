package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 天眼查查询日志 中台服务响应实体
 */
@Data
public class CrcDealQrySkyEyeLogAbilityRspBO extends CrcRspBaseBO {
}
