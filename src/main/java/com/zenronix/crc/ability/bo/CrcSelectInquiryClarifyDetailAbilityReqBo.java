/*
 * Request identifying one inquiry clarification and its inquiry by id, extending CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSelectInquiryClarifyDetailAbilityReqBo extends CrcReqInfoBO {

    /**
     * 询价单澄清id
     */
    private Long clarifyId;

    /**
     * 询价单id
     */
    private Long inquiryId;
}
