/*
 * Serializable query criteria for approval orders, with Lombok-generated accessors, equals,
 * hashCode and toString over every field.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批单查询参数
 */
@Data
public class CrcAuditOrderQryBo implements Serializable {
    /**
     * A fixed ID keeps deserialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1825699633642861428L;
    /**
     * 审批单id
     */
    private Long auditOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 关联对象类型
     */
    private Integer objType;
    /**
     * 关联对象id
     */
    private Long objId;
    /**
     * 排序
     */
    private String orderBy;
}
