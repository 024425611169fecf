/*
 * Paged filter for supplier quotation inquiries, with optional codes, name, serial number, status,
 * a combined code-or-id value, and start and end bounds for bid and creation dates.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for these filter fields.
 */
@Data
public class CrcSupQuotationInquiryAbilityReqBo extends CrcReqPageBO {



    /**
     * 询价单编号
     */
    private String quoteCode;

    /**
     * 询价单编号
     */
    private String inquiryCode;



    /**
     * 询价立项单名称
     */
    private String inquiryName;

    /**
     * 询价流水号
     */
    private String inquiryNo;



    /**
     * 询价状态
     */
    private Integer quotationType;


    /**
     * 招标时间-开始
     */
    private Date bidTimeStart;
    /**
     * 招标时间-结束
     */
    private Date bidTimeEnd;

    /**
     * 创建日期-开始
     */
    private Date createTimeStart;
    /**
     * 创建日期-结束
     */
    private Date createTimeEnd;

    /**
     * 询价立项单id, 询价立项单编号-外面入参
     */
    private String qryInquiryCodeOrQuCode;




}
