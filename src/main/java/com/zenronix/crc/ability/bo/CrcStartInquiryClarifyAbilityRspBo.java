/*
 * Response type that adds nothing to the shared response base.
 */
package com.zenronix.crc.ability.bo;

public class CrcStartInquiryClarifyAbilityRspBo extends CrcRspBaseBO{
}
