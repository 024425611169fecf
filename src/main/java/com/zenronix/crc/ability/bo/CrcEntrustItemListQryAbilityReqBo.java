/*
 * Paged request for an entrust inquiry's items, adding the entrust id to CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustItemListQryAbilityReqBo extends CrcReqPageBO {
    /**
     * 委托询价id
     */
    private Long entrustId;
}
