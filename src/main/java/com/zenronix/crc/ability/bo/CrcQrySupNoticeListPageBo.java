/*
 * Serializable row for one notice in a supplier's list, carrying source, supplier and organisation
 * identifiers, the notice code and name, a send time, and both a result and a send status. Each
 * status is held as a display string and an Integer code. orgId is a String, unlike the Long
 * sourceId and supId. Lombok's @Data generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CrcQrySupNoticeListPageBo implements Serializable {

    private static final long serialVersionUID = -1064909052832026727L;

    /**
     * Web端的sourcid
     */
    private Long sourceId;
    /**
     * 中标结果
     */
    private String zbResult;
    /**
     * 中标结果状态
     */
    private Integer zbResultState;
    /**
     * 发送时间
     */
    private Date sendTime;
    /**
     * 寻源公告编号
     */
    private String noticeCode;
    /**
     * 寻源公告名称
     */
    private String noticeName;
    /**
     * OrgCode
     */
    private String orgCode;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 寻源组织ID
     */
    private String orgId;
    /**
     * 寻源组织名称
     */
    private String orgName;
    /**
     * 发送状态展示
     */
    private String sendStatusStr;
    /**
     * 发送状态
     */
    private Integer sendStatus;
}
