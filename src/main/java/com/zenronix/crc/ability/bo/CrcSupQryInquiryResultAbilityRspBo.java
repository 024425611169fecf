/*
 * Paged response whose page entries are SupQryInquiryResultBO items, adding no fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupQryInquiryResultAbilityRspBo extends CrcRspPageBO<SupQryInquiryResultBO> {



}
