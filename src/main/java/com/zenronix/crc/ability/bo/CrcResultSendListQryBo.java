/*
 * Holds one row of a result-send list query: the target object, its submission progress, the
 * recipient, and the fetch status and time of both the result file and the attachment, with each
 * status kept as a code and as display text. Lombok generates the accessors, except the progress
 * getter, which is written by hand.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CrcResultSendListQryBo {

    private Long sendId;

    private Long objId;

    /**
     * 对象编码
     */
    private String objCode;

    /**
     * 对象名称
     */
    private String objName;

    /**
     * 对象序号
     */
    private String objNo;

    /**
     * 提交情况(%)
     */
    private BigDecimal progress;

    /**
     * 提交情况(%)
     */
    private String progressStr;

    /**
     * 接收人ID
     */
    private String jsUserId;

    /**
     * 接收人编码
     */
    private String jsUserCode;

    /**
     * 接收人名称
     */
    private String jsUserName;

    /**
     * 结果获取状态
     */
    private Integer resultGetStatus;

    /**
     * 结果获取状态
     */
    private String resultGetStatusStr;

    /**
     * 获取结果文件时间
     */
    private Date resultGetTime;

    /**
     * 附件获取状态
     */
    private Integer fjGetStatus;

    /**
     * 附件获取状态
     */
    private String fjGetStatusStr;

    /**
     * 获取附件时间
     */
    private Date fjGetTime;


    /**
     * 消息发送时间
     */
    private Date sendTime;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 附件信息
     */
    private CrcSchemeFindsourceAccessoryBO accessoryInfo;

    /**
     * 去掉进度末尾多余的零
     */
    public BigDecimal getProgress() {
        // A null progress stays null; otherwise trailing zeros are stripped, so 12.50 is returned
        // as 12.5.
        if (progress != null) {
            return progress.stripTrailingZeros();
        }
        return null;
    }
}
