package com.zenronix.crc.ability.bo;

/**
 * Adds nothing, so it carries only what CrcRspBaseBO defines.
 */
public class CrcSuppBackBidAbilityRspBo extends CrcRspBaseBO {



}
