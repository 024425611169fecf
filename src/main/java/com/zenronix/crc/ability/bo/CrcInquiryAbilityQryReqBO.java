/*
 * Paged query request keyed by inquiry and object identifiers, plus a query type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryAbilityQryReqBO extends CrcReqPageBO {
    private Long inquiryId;
    private Long objId;
    private Integer queryType;
    private String busiInquiryId;
}
