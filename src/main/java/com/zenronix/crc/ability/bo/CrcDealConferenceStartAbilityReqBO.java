/*
 * Request that adds two relation fields to inherited request info; equals and hashCode compare
 * only these two.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcDealConferenceStartAbilityReqBO extends CrcReqInfoBO {

    private Long relYgId;

    private Integer relType;

}
