/*
 * Declares a Feign proxy for the crc-service getSupZbZxList operation. The request BO is posted as
 * the body, and the reply is returned decoded as CrcSchemeFindsourceDbDetailSupListAbilityRspBO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbDetailSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is located by the name crc-service. Every call on this interface is sent under the
 * group-and-version path prefix shown below.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDbDetailSupListAbilityService"}
)
public interface CrcSchemeFindsourceDbDetailSupListAbilityService {
    // Resolves to
    // /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDbDetailSupListAbilityService/getSupZbZxList.
    @PostMapping(
            value = {"getSupZbZxList"}

    )
    CrcSchemeFindsourceDbDetailSupListAbilityRspBO getSupZbZxList(@RequestBody CrcSchemeFindsourceDbDetailSupListAbilityReqBO reqBO);
}
