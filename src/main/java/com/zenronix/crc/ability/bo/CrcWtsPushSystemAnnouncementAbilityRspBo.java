/*
 * Response to a system-announcement push, adding no fields to its base response.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsPushSystemAnnouncementAbilityRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = 8145683891186563154L;
}
