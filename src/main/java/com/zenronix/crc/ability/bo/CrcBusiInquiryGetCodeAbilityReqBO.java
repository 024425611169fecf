/*
 * Request for an inquiry code, carrying only CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryGetCodeAbilityReqBO extends CrcReqInfoBO {

}
