/*
 * Request that identifies a result, entrust and sync record by ID for a push.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsPushDbResultAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -518795778998132587L;

    private Long resultId;
    private Long entrustId;
    private Long syncId;
}
