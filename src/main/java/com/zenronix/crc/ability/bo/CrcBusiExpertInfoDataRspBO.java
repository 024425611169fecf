/*
 * Paged response typed to CrcBusiInquiryExpertInfoBO items, adding nothing beyond CrcRspPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiExpertInfoDataRspBO extends CrcRspPageBO<CrcBusiInquiryExpertInfoBO> {

}
