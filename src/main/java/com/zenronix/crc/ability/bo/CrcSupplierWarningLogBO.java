/*
 * Holds one supplier warning log record for an inquiry: the message sent, the reply returned, its
 * creation time and a first-failure flag, with Lombok generating accessors, equality and toString.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class CrcSupplierWarningLogBO {

    private static final long serialVersionUID = 1L;

    /**
     * PK
     */
    private Long id;

    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 是否第一次失败提醒（1：是；2：不是）
     */
    private Integer isFirst;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 发送内容
     */
    private String sendMsg;

    /**
     * 返回内容
     */
    private String returnMsg;
}
