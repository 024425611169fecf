package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNotificationDealRollBackAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNotificationDealRollBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更公告回退
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNotificationDealRollBackAbilityService")
public interface CrcNotificationDealRollBackAbilityService {
    /**
     * 功能描述：变更公告回退原子应用
     *
     * @param req
     * @return
     */
    @PostMapping("dealRollBack")
    CrcNotificationDealRollBackAbilityRspBO dealRollBack(@RequestBody CrcNotificationDealRollBackAbilityReqBO req);
}
