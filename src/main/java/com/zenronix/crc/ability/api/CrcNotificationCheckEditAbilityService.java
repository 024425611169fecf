package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNotificationCheckEditAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNotificationCheckEditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价函询-供应商确认
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNotificationCheckEditAbilityService")
public interface CrcNotificationCheckEditAbilityService {

    /**
     * 询价函询-供应商确认
     *
     * @param reqBO req
     * @return {@link CrcNotificationCheckEditAbilityRspBO }
     */
    @PostMapping("checkEdit")
    public CrcNotificationCheckEditAbilityRspBO checkEdit(@RequestBody CrcNotificationCheckEditAbilityReqBO reqBO);
}
