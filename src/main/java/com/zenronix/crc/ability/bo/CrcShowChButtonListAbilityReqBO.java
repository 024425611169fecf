/*
 * Batch request holding several inputs, each with its own object type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcShowChButtonListAbilityReqBO extends CrcReqInfoBO {

    private List<CrcShowChButtonAbilityReqBO> paramList;
}
