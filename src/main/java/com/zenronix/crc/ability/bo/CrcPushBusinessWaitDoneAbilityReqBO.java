package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @ClassName: CrcPushBusinessWaitDoneAbilityReqBO
 * @Description: 业务侧待办推送到公共赋能
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPushBusinessWaitDoneAbilityReqBO extends CrcReqInfoBO{
    /** 待办编码 */
    private String busiCode;
    /** 待办名称 */
    private String busiName;
    /** 中台待办code */
    private String centerCode;
    /** 工单id */
    private String objId;
    /** 工单编号 */
    private String objNo;
    /** 工单标题 */
    private String objName;
    /** 处理人id */
    private String handleUserNo;
    /** 处理人 */
    private String handleUserName;
    /** 提交受理人ID */
    private String submitUserNo;
    /** 提交受理人名称 */
    private String submitUserName;
    /** 处理人组织机构ID */
    private String handleOrgNo;
    /** 处理人组织机构名称 */
    private String handleOrgName;
    /** 提交时间 */
    private Date submitTime;
    /** 来源 */
    private String source;
    /** 其他消息 */
    private String otherMsg;
    /** 操作期限 */
    private Date deadline;

    /**
     * No documented meaning. Like every field here, Lombok includes it in equals and hashCode,
     * which also compare the inherited CrcReqInfoBO fields because callSuper is true.
     */
    private String checkSupId;

    /** 业务场景 */
    private Integer businessScene;
}
