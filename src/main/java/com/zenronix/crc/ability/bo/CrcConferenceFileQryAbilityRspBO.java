/*
 * Response adding a list of conference file records to the inherited base response fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcConferenceFileQryAbilityRspBO extends CrcRspBaseBO {

    private List<CrcConferenceFileQryAbilityBO> fileList;
}
