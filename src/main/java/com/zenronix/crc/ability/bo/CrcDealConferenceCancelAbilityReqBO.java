/*
 * Serializable request identifying a single related record by its id and type.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcDealConferenceCancelAbilityReqBO implements Serializable {

    private Long relYgId;

    private Integer relType;
}
