/*
 * Request that adds a single inquiryId to the inherited request fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcDeleteSupplementalAdmissionInquiryDetailAbilityReqBo extends CrcReqInfoBO {

    private Long inquiryId;//入围采购询价通知书id
}
