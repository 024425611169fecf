package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 询比价单进度统计列表返回参数
 */
@Data
public class CrcInquiryProgressStatisticsBo implements Serializable {

    // 询比价单编号
    private String inquiryCode;

    // 询比价名称
    private String inquiryName;

    // 询比价编号
    private String inquiryNo;

    // 采购单号
    private String purNo;

    // 采购名称
    private String purName;

    // 报价结束时间
    private Date bjEndTime;

    // 报价开始时间
    private Date bjStartTime;

    // 采购单类型
    private Integer purType;

    // 采购单类型描述
    private String purTypeStr;

    // 询比价单阶段状态
    private Integer progress;

    // 询比价单阶段状态描述
    private String progressStr;

    // 询比价单进度状态
    private String inquiryProgressStr;

    // 质保金签字开始时间
    private Date signStartTime;

    // 质保金签字截止时间
    private Date signEndTime;

    // 结果审核通过时间
    private Date auditTime;

    // 跳转地址
    private String jumpUrl;

    // 主键id
    private Long id;
}
