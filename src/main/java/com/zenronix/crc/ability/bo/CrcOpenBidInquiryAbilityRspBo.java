/*
 * Response adding no fields, so it carries only what CrcRspBaseBO holds.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcOpenBidInquiryAbilityRspBo extends CrcRspBaseBO {

}
