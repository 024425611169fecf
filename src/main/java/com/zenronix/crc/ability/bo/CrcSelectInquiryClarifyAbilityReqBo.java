/*
 * Request holding an inquiry id; equals and hashCode also compare inherited CrcReqPageBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrcSelectInquiryClarifyAbilityReqBo extends CrcReqPageBO {

    private static final long serialVersionUID = -6475046274053801813L;

    private Long inquiryId;
}
