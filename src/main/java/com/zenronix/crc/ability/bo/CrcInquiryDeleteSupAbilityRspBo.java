/*
 * Response for supplier removal, adding nothing to the CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

public class CrcInquiryDeleteSupAbilityRspBo extends CrcRspBaseBO {
}
