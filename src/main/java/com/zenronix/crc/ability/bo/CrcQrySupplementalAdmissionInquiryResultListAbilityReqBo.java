/*
 * Holds the filter criteria for a paged query of supplemental admission inquiry results. Lombok
 * generates the accessors, toString and equals/hashCode, and equality also compares the fields
 * inherited from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 补充准入询价结果列表查询的请求业务参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcQrySupplementalAdmissionInquiryResultListAbilityReqBo extends CrcReqPageBO {
    private static final long serialVersionUID = -6475046274053801813L;

    private Long inquiryId;

    private Integer auditStatus;

    private String inquiryCode;

    private String inquiryName;

    private String inquiryNo;

    private Integer itemType;

    private String purType;

    private String contractType;

    private String quotationType;

    private Long purId;

    private String purNo;

    private String purName;

    private String createOrgNo;

    private String createOrgName;

    private Long createUserId;

    private String createUsername;

    private String createName;

    /**
     * The creation-time range is two independent nullable bounds, and nothing in this class
     * requires both to be set or keeps start before end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String supplierName;

    private String supplierCode;

    private String itemCode;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private List<String> orgList;

    /**
     * A list of inquiry ids, kept separate from the single inquiryId field above.
     */
    private List<Long> inquiryIds;
}
