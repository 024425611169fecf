/*
 * Paged query request narrowed to a single inquiry by its ID.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryBusiQryReqBO extends CrcReqPageBO {

    private Long inquiryId;
}
