package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 天眼查查询日志 中台服务输出参数对象
 */
@Data
public class CrcDealQrySkyEyeLogAbilityBO implements Serializable {
    /**
     * 日志ID
     */
    private Long logId;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型 1.供应商 2.专家
     */
    private Integer objType;
    /**
     * 对象编码 供应商ID /专家工号
     */
    private String objNo;
    /**
     * 用户ID
     */
    private Long createUserId;
    /**
     * 用户编码
     */
    private String createUserCode;
    /**
     * 用户名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 查询接口地址
     */
    private String reqUrl;
    /**
     * 查询接口入参
     */
    private String reqStr;
    /**
     * 查询接口出参
     */
    private String respStr;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
}
