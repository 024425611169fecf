package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncWaitTaskMoveESAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSyncWaitTaskMoveESAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移动待处理信息到ES接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncWaitTaskMoveESAbilityService")
public interface CrcSyncWaitTaskMoveESAbilityService {
    /**
     * 移动待处理到ES
     */
    @PostMapping("syncWaitTaskMoveES")
    CrcSyncWaitTaskMoveESAbilityRspBO syncWaitTaskMoveES(@RequestBody CrcSyncWaitTaskMoveESAbilityReqBO crcSyncWaitTaskMoveESAbilityReqBO);
}
