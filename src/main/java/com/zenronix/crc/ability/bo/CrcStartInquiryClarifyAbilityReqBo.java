/*
 * Request for starting an inquiry clarification, adding the inquiry, re-quote and deadline
 * settings and a supplier list to the shared request base.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Neither annotation sets callSuper, so the generated toString and equals ignore the inherited
 * fields.
 */
@Data
@ToString
public class CrcStartInquiryClarifyAbilityReqBo extends CrcReqInfoBO {

    //寻源id
    private Long inquiryId;

    //是否需要重新报价
    private Integer needToReQuote;

    //是否根据供应商设置
    private Integer clarifyAccordingToSupplierSettings;

    //澄清截止时间
    private Date clarifyEndTime;

    //供应商列表
    private List<CrcInquiryClarifySupsInfoBO> supList;
}
