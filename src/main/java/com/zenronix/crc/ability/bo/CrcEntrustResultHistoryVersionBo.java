/*
 * Holds one history-version record of an entrust result, linked by id to its result and entrust,
 * with Lombok-generated accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcEntrustResultHistoryVersionBo implements Serializable {

    private static final long serialVersionUID = 6842128646096537936L;
    private Long id;
    /**
     * fk 主表id
     */
    private Long resultId;
    /**
     * fk 委托id
     */
    private Long entrustId;

    /**
     * 变更方式
     */
    private String changeType;
    /**
     * changeTypeList sits beside the single changeType string, and nothing here keeps the two in
     * sync.
     */
    private List<String> changeTypeList;

    /**
     * 历史版本
     */
    private Integer historyVersion;
    /**
     * No code here derives this from historyVersion, so each must be set on its own.
     */
    private String historyVersionStr;

    /**
     * 备注版本
     */
    private String remarkVersion;

    /**
     * 招标来源类型
     */
    private String zbSourceType;
    /**
     * Set on its own, like historyVersionStr, and not derived from zbSourceType.
     */
    private String zbSourceTypeStr;

    /**
     * 评标时间
     */
    private Date bidEvaluationTime;
}
