/*
 * Serializable set of task query criteria (order, object, finish tag, task and process instance,
 * process state and ordering), with Lombok-generated accessors, equality and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CrcTaskQryBo implements Serializable {
    private static final long serialVersionUID = 1578782910774725323L;
    private Long orderId;
    private Long objId;
    private Integer finishTag;
    private String taskInstId;
    private String procInstId;
    private String procState;
    private String orderBy;
}
