/*
 * Response data for an approval call, with Lombok-generated accessors; because callSuper is true,
 * equals and hashCode also compare the fields inherited from the base class.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批服务(Service数据)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAuditAbilityRspBo extends CrcRspBaseBO {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5987967955051765591L;
    // 是否统一审批
    private String isGroupApprove;
    // 排序
    private String orderBy;
    //变化后有效版本id列表
    private List<Long> sourceIdList;
    // 推送集中补录订单状态
    private List<CrcPushSscStatusBO> pushSscList;
}
