package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商核对BO
 */
@Data
public class CrcSscSupCheckBO implements Serializable {
    /**
     * 供应商编码
     */
    private String supCode;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 企业全宗号
     */
    private String uuid;
    /**
     * 工商注册号/统一社会信用代码
     */
    private String certificateCode;
    /**
     * 单位负责人身份证号码
     */
    private String authorizerNo;
    /**
     * 法定代表人身份证号码
     */
    private String legalPersonNo;
    /**
     * 单位负责人名称
     */
    private String authorizerName;
    /**
     * 法定代表人名称
     */
    private String legalPersonName;
    /**
     * 评分明细主键
     */
    private List<Long> ids;
    /**
     * 系统类型说明标识
     */
    private Integer yjFlag;
    /**
     * 预警信息说明
     */
    private String yjRemark;
    /**
     * 系统类型：SRM入库（supSourceCode）
     */
    private String firmBaseType;
    /**
     * 是否入库  0未入库 1已入库
     */
    private Integer isInSupFlag;
}
