/*
 * Serializable record that links a task instance ID and a process instance ID to a business ID and
 * type. Lombok supplies the accessors and field-based equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 待办信息
 */
@EqualsAndHashCode
@ToString
public class CrcGetTaskProcIdBO implements Serializable {

    private static final long serialVersionUID = -302155590506413310L;

//    任务实例id
    @Getter
    @Setter
    private String taskInstId;

//    流程实例id
    @Getter
    @Setter
    private String procInstId;

//    业务id
    @Getter
    @Setter
    private Long objId;

    //    业务类型
    @Getter
    @Setter
    private Integer objType;


}
