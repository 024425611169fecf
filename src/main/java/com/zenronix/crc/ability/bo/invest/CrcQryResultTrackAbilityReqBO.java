/*
 * Request body for a result-tracking query on one pack, adding its fields to CrcReqInfoBO with
 * accessors generated by Lombok.
 */
package com.zenronix.crc.ability.bo.invest;

import com.zenronix.crc.ability.bo.CrcReqInfoBO;
import lombok.Data;

/**
 * 查询结果跟踪跟踪结果REQ BO
 */
@Data
public class CrcQryResultTrackAbilityReqBO extends CrcReqInfoBO {
    private static final long serialVersionUID = -8307599929045200751L;
    //  标段id
    private Long packId;
    //是否对已结束的驳回环节进行跟踪 1能2不能
    private Integer isExecRejecte;
    //查询标段所在的方案是否为修订方案
    private Long objSource;
}
