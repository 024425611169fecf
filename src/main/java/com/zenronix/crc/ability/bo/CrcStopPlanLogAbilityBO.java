package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * The codes are boxed Integer, so an unset sourceType, stopType or stopStatus is null rather than
 * 0. Check for null before comparing. fileList is a single String, not a collection.
 */
@Data
public class CrcStopPlanLogAbilityBO {

    /**
     * 来源类型
     * 1-寻源
     * 2-需求单
     * 3-订单包
     */
    private Integer sourceType;

    /**
     * 中止方分类
     * 1-需求方中止
     * 2-采购人中止
     * 3-供应商中止
     */
    private Integer stopType;

    /**
     * 需求单ID
     * 寻源、订单包ID
     */
    private Long sourceId;

    /**
     * 包ID
     * 供应商中止时入参
     */
    private Long packId;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 操作人员姓名
     */
    private String operateName;

    /**
     * 操作人员编码
     */
    private String operateCode;

    /**
     * 操作员
     */
    private Long operateId;

    /**
     * 中止待办处理状态
     * 0-无待办
     * 1-有待办
     */
    private Integer stopStatus;

    /**
     * 中止待办信息
     * 中止待办信息
     */
    private String stopErrorMsg;

    /**
     * 中止备注
     */
    private String stopRemark;

    /**
     * 中止附件列表
     */
    private String fileList;

    /**
     * 中止节点
     */
    private String stopNode;

}
