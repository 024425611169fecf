package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushFZCalibrateRuleManagementEventAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPushFZCalibrateRuleManagementEventAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 竞价策略比价规则维护推送事件
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushFZCalibrateRuleManagementEventAbilityService")
public interface CrcPushFZCalibrateRuleManagementEventAbilityService {

    /**
     * 电子卖场价格校准调整申请事件新增
     *
     * @param crcPushFZCalibrateRuleManagementEventAbilityReqBo
     * @return
     */
    @PostMapping("addRuleManagementEvent")
    CrcPushFZCalibrateRuleManagementEventAbilityRspBo addRuleManagementEvent(@RequestBody CrcPushFZCalibrateRuleManagementEventAbilityReqBo crcPushFZCalibrateRuleManagementEventAbilityReqBo);
}
