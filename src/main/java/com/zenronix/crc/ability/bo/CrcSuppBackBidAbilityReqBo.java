/*
 * Request made of a business id and two supplier identifiers, one numeric.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSuppBackBidAbilityReqBo  implements Serializable {

    private String businessId;

    private Long supId;

    private String fzSupId;

}
