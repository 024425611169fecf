/*
 * Response holding a list of supplier records on top of the base response fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcSupInfoQryFzAbilityRspBO extends CrcRspBaseBO {

    private List<CrcSupInfoQryFzAbilityBO> bos;

}
