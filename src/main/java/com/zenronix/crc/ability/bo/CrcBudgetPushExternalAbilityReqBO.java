/*
 * Request wrapper carrying a batch of budget push records alongside the common request data
 * inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcBudgetPushExternalAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = 3975543359018818742L;
    /**
     * 预算推送入参
     */
    private List<CrcBudgetPushExternalAbilityBO> crcBudgetPushExternalAtomReqBOList;

}
