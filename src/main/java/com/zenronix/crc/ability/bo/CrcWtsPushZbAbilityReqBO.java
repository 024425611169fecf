/*
 * Request listing the entrust ids to push, together with an integer push type.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcWtsPushZbAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -5589938274093253087L;
    private List<Long> entrustIds;

    private Integer pushType;

}
