/*
 * Paged request that selects inquiry results by a single inquiry id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupQryInquiryResultAbilityReqBo extends CrcReqPageBO{



    /**
     * 询价单id
     */
    private Long inquiryId;



}
