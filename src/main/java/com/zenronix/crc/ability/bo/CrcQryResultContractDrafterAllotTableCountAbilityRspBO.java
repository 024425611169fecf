package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 合同拟定人分配表数量查询响应BO
 */
@Data
public class CrcQryResultContractDrafterAllotTableCountAbilityRspBO extends CrcRspBaseBO {

    /**
     * countBoList
     */
    private List<CrcCountBo> countBoList;

}
