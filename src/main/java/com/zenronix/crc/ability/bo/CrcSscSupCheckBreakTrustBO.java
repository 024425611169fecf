package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商核对-失信供应商BO
 */
@Data
public class CrcSscSupCheckBreakTrustBO implements Serializable {
    /**
     * 组织编码
     */
    private String orgCode;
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
}
