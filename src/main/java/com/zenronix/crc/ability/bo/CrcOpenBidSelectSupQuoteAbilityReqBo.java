/*
 * Request data holding an inquiry ID, a table type and a quote-list flag on top of CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Lombok generates the getters and setters for these three fields.
 */
@Data
public class CrcOpenBidSelectSupQuoteAbilityReqBo extends CrcReqPageBO {
    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 类型
     */
    private Integer tableType;

    /**
     * 是否获取报价供应商列表
     */
    private Integer qryBj;

}
