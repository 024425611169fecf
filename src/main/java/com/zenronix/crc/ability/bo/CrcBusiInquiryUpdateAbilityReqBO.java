/*
 * Request for a paged inquiry list query, with paging inherited from CrcReqPageBO. Its fields
 * filter by tab, approver, inquiry codes and creator.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcBusiInquiryUpdateAbilityReqBO extends CrcReqPageBO {

    private Integer tabId; // 待办类型

    private Integer finishTag;

    private Long auditUserId;// 审批人ID

    private Integer objType;

    private String inquiryCode;

    private String inquiryName;

    private String inquiryNo;

    private String createUserCode;

    private String createUserName;

    private String createUnitCode;

    private String createUnitName;

    /**
     * Together with createEndTime, marks the window of creation times to match.
     */
    private Date createStartTime;

    private Date createEndTime;

    private List<Long> inquiryIds;
}
