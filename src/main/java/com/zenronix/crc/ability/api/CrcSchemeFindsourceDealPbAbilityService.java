/*
 * Declares a Feign client for the crc-service dealPbData operation. It posts a
 * CrcSchemeFindsourceDealPbAbilityReqBO as the body and returns the
 * CrcSchemeFindsourceDealPbAbilityRspBO decoded from the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPbAbilityService"}
)
public interface CrcSchemeFindsourceDealPbAbilityService {
    // Resolves to
    // /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPbAbilityService/dealPbData.
    @PostMapping(
            value = {"dealPbData"}

    )
    CrcSchemeFindsourceDealPbAbilityRspBO dealPbData(@RequestBody CrcSchemeFindsourceDealPbAbilityReqBO reqBO);
}
