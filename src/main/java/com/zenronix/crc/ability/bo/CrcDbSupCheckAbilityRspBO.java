/*
 * Response carrying a list of orgCode and supName records beside the inherited base fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcDbSupCheckAbilityRspBO extends CrcRspBaseBO {

    private List<CrcDbSupCheckAbilityBO> bos;
}
