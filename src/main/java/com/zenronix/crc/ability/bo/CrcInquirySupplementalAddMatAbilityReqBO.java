/*
 * Request naming a supplemental bargaining record and the item rows to append.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 【询价-二次议价，追加物料】请求BO
 *
 */
@Data
public class CrcInquirySupplementalAddMatAbilityReqBO extends CrcReqInfoBO {

    /**
     * ID
     */
    private Long supplementalID;
    List<CrcInquirySupplementalItemDbBO> addMatBatch;  // 追加物料集合

}
