/*
 * Paged response for the composite inquiry query, with CrcBusiInquiryCompositeQryListAbilityRspBO
 * as the row type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryCompositeQryAbilityRspBO extends CrcRspPageBO<CrcBusiInquiryCompositeQryListAbilityRspBO> {
}
