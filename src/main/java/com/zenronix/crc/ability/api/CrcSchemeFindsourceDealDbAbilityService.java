/*
 * Wraps the crc-service dealDb endpoint as a Feign client. One
 * CrcSchemeFindsourceDealDbAbilityReqBO goes out as the POST body, and one
 * CrcSchemeFindsourceDealDbAbilityRspBO comes back decoded from the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name crc-service and the literal prefix below together decide where each call goes.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealDbAbilityService"}
)
public interface CrcSchemeFindsourceDealDbAbilityService {
    // Resolves to the class prefix plus /dealDb, with reqBO encoded as the request body.
    @PostMapping(
            value = {"dealDb"}

    )
    CrcSchemeFindsourceDealDbAbilityRspBO dealDb(@RequestBody CrcSchemeFindsourceDealDbAbilityReqBO reqBO);
}
