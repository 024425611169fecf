/*
 * Holds one in-transit purchase result row, linking a purchase plan and material to a related
 * document with its occupation and audit status, quantities and creation time.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the numeric
 * auditStatus and its text auditStatusStr are set independently.
 */
@Data
public class CrcQueryPurchaseInTransitRspBoRows implements Serializable {

    private static final long serialVersionUID = 4414197969072441743L;

    /*采购组织名*/
    private String organizationName;

    /*物料编码*/
    private String matCode;

    /*采购单号*/
    private String planNo;

    /*物料描述*/
    private String matDesc;

    /*单位*/
    private String matUnit;

    /*关联类型*/
    private String objTypeStr;

    /* 关联编号 */
    private String objNo;

    /*在途单占用情况*/
    private String objStatusStr;

    /* 审批状态名称 */
    private String auditStatusStr;

    /* 审核状态 */
    private Integer auditStatus;

    /*在途单占用数量*/
    private BigDecimal objStatus;

    /*在途单占用数量*/
    private BigDecimal count;

    /*采购原申请数*/
    private BigDecimal planCount;

    /*创建时间*/
    private Date createTime;

    /*采购计划id*/
    private Long planId;
}
