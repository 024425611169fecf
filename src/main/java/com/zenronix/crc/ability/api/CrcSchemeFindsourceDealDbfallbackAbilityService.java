/*
 * Declares a Feign proxy for the crc-service dealDbFallback operation. The request BO is posted as
 * the body, and the reply is decoded into CrcSchemeFindsourceDealDbFallbackAbilityRspBO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbFallbackAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbFallbackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells the interface name with a lowercase "fallback", exactly as the interface
 * is named. That casing has to match the serving side character for character.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealDbfallbackAbilityService"}
)
public interface CrcSchemeFindsourceDealDbfallbackAbilityService {
    // Sends a POST to the prefix plus /dealDbFallback. Nothing is passed in the URL; all input is
    // carried by the body object.
    @PostMapping(
            value = {"dealDbFallback"}

    )
    CrcSchemeFindsourceDealDbFallbackAbilityRspBO dealDbFallback(@RequestBody CrcSchemeFindsourceDealDbFallbackAbilityReqBO reqBO);
}
