/*
 * Paged filter criteria for audit queries: finish and tab selectors, inquiry and creator text
 * fields, creation and audit date ranges, an auditor id, object type and id list.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询价方案审核
 * 查询Tab下是审核情况
 */
@Data
public class CrcBusiInquiryAuditQueryAbilityReqBO extends CrcReqPageBO {

    private Integer finishTag;

    private Integer tabId;

    private String inquiryCode;

    private String inquiryName;

    private String inquiryNo;

    private String createUserCode;

    private String createUserName;

    private String createUnitCode;

    private String createUnitName;

    private Date createStartTime;

    private Date createEndTime;

    private Date auditStartTime;

    private Date auditEndTime;

    private Long auditUserId;

    private Integer objType;

    /**
     * Lombok's setter stores this list reference as given, so later caller changes show through.
     */
    private List<Long> inquiryIds;


}
