/*
 * Declares no fields of its own, so it carries only what CrcRspBaseBO defines.
 */
package com.zenronix.crc.ability.bo;

public class CrcAccessoryReceiveAbilityRspBo extends CrcRspBaseBO {
}
