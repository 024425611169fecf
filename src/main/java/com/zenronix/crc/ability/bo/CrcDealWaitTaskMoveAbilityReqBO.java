package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办转移 中台服务请求BO
 */
@Data
public class CrcDealWaitTaskMoveAbilityReqBO implements Serializable {
    /**
     * 待办ID
     */
    private String taskId;
    /**
     * 接收人员工ID
     */
    private Long receiverUserId;
    /**
     * 接收人员工编码
     */
    private String receiverUserName;
    /**
     * 接收人员工姓名
     */
    private String receiverName;
    /**
     * 接收人组织编码
     */
    private String receiverOrgCode;
    /**
     * 转办类型 1.临时转办  2.长期转办
     */
    private Integer dealType;
}
