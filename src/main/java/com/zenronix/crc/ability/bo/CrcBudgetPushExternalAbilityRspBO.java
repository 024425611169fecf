/*
 * Response for a budget push, adding no fields to those inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description: 预算接口响应对象
 */
@Data
public class CrcBudgetPushExternalAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -6928619925168097175L;

}
