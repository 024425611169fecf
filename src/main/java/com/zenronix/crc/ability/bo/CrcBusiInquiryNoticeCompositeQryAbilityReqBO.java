/*
 * Request object for the inquiry notice composite query: paging fields come from CrcReqPageBO, and
 * Lombok @Data generates accessors for the filter fields below.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 *
 * @description 询价通知书综合查询能力接口--请求参数对象
 */
@Data
public class CrcBusiInquiryNoticeCompositeQryAbilityReqBO extends CrcReqPageBO {

    private String inquiryCode;
    private String inquiryName;
    private String inquiryNo;
    private Integer purType;
    private String noticeName;
    private String purNo;
    private String purName;
    /**
     * Creation time bounds are plain strings, not date types.
     */
    private String createStartTime;
    private String createEndTime;
    private Integer receiveFlag;
    private List<Long> inquiryIds;
    private List<String> orgList;
    private String qryInquiryCodeOrNtName;
}
