/*
 * Request naming a source record, a pack and a sync run by numeric ids.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcPushDbResultAbilityServiceReqBo extends CrcReqInfoBO {

    /**
     * Fixed serialization version for serialized instances of this class.
     */
    private static final long serialVersionUID = 6219176292447828804L;
    /**
     * 堡垒包中调度单号(待办id)+方案结果校核id(objId)
     */
    private Long sourceId;
    /**
     * 堡垒包id
     */
    private Long packId;

    /**
     * 同步ID
     */
    private Long syncId;

}
