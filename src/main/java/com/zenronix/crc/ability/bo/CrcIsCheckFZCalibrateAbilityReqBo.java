/*
 * Request carrying a result id and a query type, with accessors generated by Lombok's @Data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcIsCheckFZCalibrateAbilityReqBo  extends CrcReqInfoBO {

    private static final long serialVersionUID = -9133424244838333665L;

    private Long resultId;

    private Integer qryType;
}
