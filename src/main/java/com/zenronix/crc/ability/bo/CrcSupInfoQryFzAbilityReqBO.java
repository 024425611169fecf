/*
 * Request carrying lists of uuids and organisation codes that select supplier records.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcSupInfoQryFzAbilityReqBO implements Serializable {

    private List<String> uuidList;//uuid
    private List<String> orgCodeList;//机构代码

}
