/*
 * Response for the sign-cancel request; it adds no fields to the inherited base response.
 */
package com.zenronix.crc.ability.bo;

public class CrcSignCancelAbilityRspBo extends CrcRspBaseBO {
}
