/*
 * Response that adds no fields; all content comes from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 项目确立页面结果建档
 */
@Data
public class CrcEntrustResultDealWtsEstablishmentAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -8629059333798437684L;
}
