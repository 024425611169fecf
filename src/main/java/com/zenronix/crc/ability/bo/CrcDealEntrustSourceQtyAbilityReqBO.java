/*
 * Request naming an entrust by id plus an operation type; equals and hashCode compare only these
 * two fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcDealEntrustSourceQtyAbilityReqBO  extends CrcReqInfoBO {

    private Long entrustId;

    /**
     * 操作类型
     */
    private Integer operationType;

}
