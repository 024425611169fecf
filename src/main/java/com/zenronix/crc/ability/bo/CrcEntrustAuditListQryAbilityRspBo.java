package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @note 委托审核列表，查询
 */
@Data
public class CrcEntrustAuditListQryAbilityRspBo extends CrcRspPageBO<DycCrcEntrustAuditListQryBo> {

    // 数量list
    private List<CrcCountBo>countBoList;
}
