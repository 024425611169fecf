/*
 * Request that adds sendId and receiveType to the inherited CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcAccessoryReceiveAbilityReqBo extends CrcReqInfoBO {
    private Long sendId;
    private Integer receiveType;
}
