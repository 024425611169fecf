/*
 * Response to the push, holding the sync request and sync response as strings.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsPushZbAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = 7832104320210196961L;
    private String syncReq;
    private String syncRsp;
}
