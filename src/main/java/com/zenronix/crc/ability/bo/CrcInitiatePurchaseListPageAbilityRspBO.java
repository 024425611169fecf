package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description 询价管理-拟提请购单列表
 *
 */
@Data
public class CrcInitiatePurchaseListPageAbilityRspBO extends CrcRspPageBO<CrcInitiatePurchaseListPageBo> {
}
