package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 询价澄清明细
 *
 */
@Data
public class CrcBusiInquiryClarifyItemBO implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 询价id
     */
    private Long inquiryId;
    /**
     * 澄清id
     */
    private Long clarifyId;
    /**
     * 澄清供应商id
     */
    private Long clarifySupId;
    /**
     * 询价物料id
     */
    private Long inquiryMatId;


}
