/*
 * Declares a Feign client for crc-service whose single call posts the request object as a JSON
 * body and returns the decoded response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcIsCheckFZCalibrateAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcIsCheckFZCalibrateAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat literal text in the RequestMapping prefix below, so changing either
 * alone alters the URL.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcIsCheckFZCalibrateAbilityService")
public interface CrcIsCheckFZCalibrateAbilityService {
    /**
     * The URL is the prefix plus this path, ending in
     * ".../CrcIsCheckFZCalibrateAbilityService/isCheckFZCalibrate".
     */
    @PostMapping(value = "isCheckFZCalibrate")
    CrcIsCheckFZCalibrateAbilityRspBo isCheckFZCalibrate(@RequestBody CrcIsCheckFZCalibrateAbilityReqBo bo);
}
