/*
 * Carries supplier quotation query filters (supplier, inquiry, quotation code and isCq) on top of
 * fields inherited from CrcReqPageBO, with Lombok generating the accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 供应商报价单查询参数
 */
@Data
public class CrcInquiryQryQuotationAbilityReqBO extends CrcReqPageBO {

    private static final long serialVersionUID = 8897207120901872549L;

    // 供应商id
    private Long supIdWeb;

    // 询比价id
    private Long inquiryId;

    // 报价单编号
    private String bjsCode;

    // 是否需要定标
    private Integer isCq;
}
