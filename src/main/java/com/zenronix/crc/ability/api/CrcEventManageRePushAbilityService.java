/*
 * Asks crc-service to push an event again, in a single POST that keeps no client-side state. The
 * reply comes back as the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEventManageRePushAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEventManageRePushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 事件管理重推
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEventManageRePushAbilityService")
public interface CrcEventManageRePushAbilityService {
    /**
     * The full route is
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEventManageRePushAbilityService/eventManageRePush.
     */
    @PostMapping("eventManageRePush")
    CrcEventManageRePushAbilityRspBO eventManageRePush(@RequestBody CrcEventManageRePushAbilityReqBO reqBO);
}
