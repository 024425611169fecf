package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushRuleManagementEventAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcPushRuleManagementEventAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 规则管理事件推送
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushRuleManagementEventAbilityService")
public interface CrcPushRuleManagementEventAbilityService {
    /**
     * 电子卖场价格校准调整申请事件新增
     */
    @PostMapping("pushRuleManagementEvent")
    CrcPushRuleManagementEventAbilityRspBO pushRuleManagementEvent(@RequestBody CrcPushRuleManagementEventAbilityReqBO crcPushRuleManagementEventAbilityReqBO);
}
