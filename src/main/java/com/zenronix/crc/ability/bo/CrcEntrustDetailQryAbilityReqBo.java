/*
 * Request holding only the entrust inquiry id whose detail is queried.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustDetailQryAbilityReqBo {
    /**
     * id
     */
    private Long entrustId;
}
