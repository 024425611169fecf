package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Query filters for wait-done log records; paging comes from CrcReqPageBO, and status and type are
 * passed as text.
 */
@Data
public class CrcBusinessWaitDoneLogAbilityQryReqBO extends CrcReqPageBO {

    private Long objId; // 业务主键

    private String busiCode; // 业务编码

    private String busiName; // 业务名称

    private String waitDoneStatus; // 处理状态

    private String waitDoneType; // 类型

    private String title; // 标题

    private Integer failNum; // 失败次数

    private Date createTimeStart;   // 创建时间开始

    private Date createTimeEnd; // 创建时间 截止

}
