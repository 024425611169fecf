/*
 * Request carrying an inquiry id and a clarification id on top of CrcReqInfoBO; Lombok equality
 * also compares the inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 询价澄清实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifySupAbilityReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = -6475046274053801813L;
    private Long inquiryId;
    private Long clarifyId;


}
