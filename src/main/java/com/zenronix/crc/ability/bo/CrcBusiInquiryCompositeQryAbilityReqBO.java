package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 询价单综合查询
 *
 */
@Data
public class CrcBusiInquiryCompositeQryAbilityReqBO extends CrcReqPageBO {




    /**
     * 询价单编号
     */
    private String inquiryCode;


    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 询价单号
     */
    private String inquiryNo;


    /**
     * 采购方式
     */
    private Integer purType;


    /**
     * 报价类型
     */
    private Integer quotationType;


    /**
     * 采购类型
     */
    private Integer quoteType;


    /***
     *  询价单进度
     */
    private Integer progress;

    /**
     *  询价单进度过滤 (不等于)
     */
    private List<Integer> progressList;


    /**
     *  审批状态
     */
    private Integer auditStatus;

    /**
     * 需求计划编码
     */
    private String purNo;


    /**
     *  需求计划名称
     */
    private String purName;

    /**
     * 创建人ID
     */
    private String createUserCode;

    /**
     * 创建人账号
     */
    private String createUserName;

    /**
     * 创建人单位ID
     */
    private String createUnitCode;

    /**
     * 创建人单位
     */
    private String createUnitName;

    /**
     * 审批人ID
     */
    private String approveUserCode;

    /**
     * 审批人
     */
    private String approveUserName;

    /**
     * 创建时间开始
     */
    private String createStartTime;

    /**
     * 创建时间结束
     */
    private String createEndTime;


    /**
     * 审批时间开始
     */
    private String auditStartTime;

    /**
     * 审批时间结束
     */
    private String auditEndTime;

    /**
     * 申请单位ID
     */
    private String declareUnitCode;

    /**
     * 申请单位名称
     */
    private String declareUnitName;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 方案编号
     */
    private String planCode;


}
