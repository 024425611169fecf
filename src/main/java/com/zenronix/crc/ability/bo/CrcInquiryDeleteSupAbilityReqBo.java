/*
 * Request naming one inquiry and the supplier ids to remove from it.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcInquiryDeleteSupAbilityReqBo extends CrcReqInfoBO {

    //询价单ID
    private Long inquiryId;
    //供应商ID
    private List<Long> supIds;
}
