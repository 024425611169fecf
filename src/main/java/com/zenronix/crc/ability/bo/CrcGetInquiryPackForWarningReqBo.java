/*
 * Serializable request bean holding three nullable Long identifiers; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 估价物料预警信息查询入参
 *
 */
@Data
public class CrcGetInquiryPackForWarningReqBo implements Serializable {

    /**
     * Explicit UID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 100000000030180714L;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 其他供应商id
     */
    private Long otherSupId;
}
