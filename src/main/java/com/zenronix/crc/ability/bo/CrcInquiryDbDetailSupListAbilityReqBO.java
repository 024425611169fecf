/*
 * Request naming the inquiry whose supplier detail lists are fetched, plus a sort specification.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryDbDetailSupListAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -7371176381789666188L;
    /**
     * 询价ID
     */
    private Long inquiryId;

    /**
     * 排序
     */
    private String orderBy;
}
