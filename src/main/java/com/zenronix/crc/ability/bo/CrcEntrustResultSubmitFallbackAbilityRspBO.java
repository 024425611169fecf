/*
 * Response for the fallback submission, adding no fields beyond those inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 招标回退原因 Bo
 */
@Data
public class CrcEntrustResultSubmitFallbackAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -7907451117275095714L;
}
