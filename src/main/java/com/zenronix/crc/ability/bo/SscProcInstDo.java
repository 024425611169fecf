/*
 * Serializable Lombok data object for a process instance. It ties the instance to an order, an
 * object and its parent process, and holds finish and delete flags. It also carries lists of
 * related task, deal and process-instance records.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 流程实例
 */
@Data
public class SscProcInstDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2835378455327623159L;

    /**
     * 单据id
     */
    private Long orderId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 父流程实例id
     */
    private String parentProcInstId;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 已完结标志
     */
    private Integer finishTag;

    /**
     * 完结日期
     */
    private Date finishTime;

    /**
     * 删除标志
     */
    private Integer delTag;

    private List<UocOrderTaskInst> sscUocOrderTaskInst;

    private List<UocOrderTaskDeal> sscUocOrderTaskDeal;

    private List<UocOrderProcInst> sscUocOrderProcInst;

    private Date operTime;

    private String orderBy;


    private String taskInstId;

}
