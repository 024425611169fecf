/*
 * Request object for cancelling a pushed to-do: it names the work order, the to-do and platform
 * codes, who handled it and when, and a list of related ids.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, and equals and hashCode also compare the inherited CrcReqInfoBO
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushCancelBusinessWaitDoneAbilityReqBO extends CrcReqInfoBO{
    /**
     * 工单id
     */
    private String objId;

    /**
     * 工单号
     */
    private String objNo;

    /** 待办编码 */
    private String busiCode;

    /** 中台待办标识 */
    private String centerCode;

    /** 待办类型 */
    private String busiName;

    /**
     * 系统标识
     */
    private String systemCode;

    /**
     * 处理人ID
     */
    private String dealUserNo;

    /**
     * 处理人
     */
    private String dealUserName;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 堡垒包id
     */
    private List<Long> objIds;
}
