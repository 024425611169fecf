/*
 * Returns a rollback's outcome: the affected scheme and entrust IDs plus a request for a status
 * push.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcRollBackEntrustAbilityRspBO extends CrcRspBaseBO {

    private CrcPushSscStatusCombAbilityReqBO crcPushSscStatusCombAbilityReqBO;
    private List<Long> schemeIds;
    private List<Long> entrustIds;
}
