/*
 * Holds the filter values for a quote query that combines inquiry, quote, supplier, notice,
 * purchase and creator fields with a creation start and end time and an organization list. Every
 * field is an object type, so any of them can be left null.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default equals and hashCode ignore fields inherited from CrcReqPageBO, so two requests that
 * differ only there compare equal.
 */
@Data
public class CrcBusiQuoteCompositeQryAbilityReqBO extends CrcReqPageBO {
    /**
     * 询价单编码
     */
    private String inquiryCode;

    /**
     * 询价单标题
     */
    private String inquiryName;

    /**
     * 询价单编号
     */
    private String inquiryNo;

    /**
     * 报价单编码
     */
    private String quoteCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 公告标题
     */
    private String noticeName;

    /**
     * 采购编号
     */
    private String purNo;

    /**
     * 采购主题
     */
    private String purName;

    /**
     * 询价人编码
     */
    private String createUserCode;

    /**
     * 询价人姓名
     */
    private String createUserName;

    /**
     * 询价单发起人
     */
    private String createName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 报价类型
     */
    private Integer quotationType;
    /**
     * 方案编码
     */
    private String planCode;

    /**
     * ip
     */
    private String quoteIp;

    /**
     * orgList
     */
    private List<String> orgList;

    /**
     * 是否开标
     */
    private Integer isOpenBid;
}
