/*
 * Carries one inquiry's summary as a plain serializable value: its identifiers, purchase type and
 * source codes with their display text, creator and approver, purchasing unit and package, and the
 * quotation and sign-up time windows.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from every field, so BigDecimal amounts compare with scale,
 * meaning 1.0 and 1.00 count as different.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcPingshuoQryInquiryInfoBo implements Serializable {
    /**
     * An explicit serial version ties the serialized form to this number instead of to one
     * computed from the class layout.
     */
    private static final long serialVersionUID = -6475046274053801813L;
    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private String inquiryNo;

    /**
     *  询价类型
     */
    private Integer purType;

    /**
     *  询价类型描述
     */
    private String purTypeStr;

    /**
     * 询价来源
     */
    private Integer quotationType;

    /**
     * 询价来源描述
     */
    private String quotationTypeStr;

    private BigDecimal ysje;

    private String createUserCode;

    private String createUserName;

    private Date createTime;

    /**
     *  非框：采购需求编号（询价编号）  框：框定编号
     */
    private String purNo;

    private String purName;

    private String approveUserName;

    private String approveUserCode;

    private Date approveFinishTime;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 包编号
     */
    private Long schemePackId;

    /**
     * 采购单位CODE
     */
    private String unitCode;

    /**
     * 采购单位名称
     */
    private String unitName;

    /**
     * 报价开始时间
     */
    private Date bjStartTime;

    /**
     * 报价结束时间
     */
    private Date bjEndTime;

    /**
     * 报价截止时间
     */
    private Date bjJsTime;

    /**
     * 报名开始时间
     */
    private Date signStartTime;

    /**
     * 报名结束时间
     */
    private Date signEndTime;
}
