/*
 * Lets other modules call the crc-service getIDbItemOperaList operation as a Feign-backed method.
 * The request BO is sent as the POST body, and the decoded
 * CrcSchemeFindsourceDbItemOperaListAbilityRspBO is returned.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemOperaListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemOperaListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is prepended to the method path, so the call targets
 * /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDbItemOperaListAbilityService/getIDbItemOperaList.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDbItemOperaListAbilityService"}
)
public interface CrcSchemeFindsourceDbItemOperaListAbilityService {
    // The path segment must match the spelling getIDbItemOperaList exactly, because it is sent
    // unchanged as part of the URL.
    @PostMapping(
            value = {"getIDbItemOperaList"}

    )
    CrcSchemeFindsourceDbItemOperaListAbilityRspBO getIDbItemOperaList(@RequestBody CrcSchemeFindsourceDbItemOperaListAbilityReqBO reqBO);
}
