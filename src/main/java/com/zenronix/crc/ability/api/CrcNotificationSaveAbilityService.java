package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNotificationSaveAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNotificationSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告保存
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNotificationSaveAbilityService")
public interface CrcNotificationSaveAbilityService {
    /**
     * 功能描述：公告保存原子应用
     *
     * @param req
     * @return
     */
    @PostMapping("saveNotification")
    CrcNotificationSaveAbilityRspBO saveNotification(@RequestBody CrcNotificationSaveAbilityReqBO req);
}
