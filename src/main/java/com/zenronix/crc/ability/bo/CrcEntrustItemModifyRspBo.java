/*
 * Response that adds a set of entrust ids to the inherited base response fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcEntrustItemModifyRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = -5280152560300634441L;
    /**
     * Being a Set, each id appears at most once.
     */
    private Set<Long> entrustIds;

}
