/*
 * Wraps the crc-service dealUpdatePbData endpoint in a Feign client. A
 * CrcSchemeFindSourceDealUpdatePbAbilityReqBO becomes the POST body, and the reply becomes a
 * CrcSchemeFindSourceDealUpdatePbAbilityRspBO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindSourceDealUpdatePbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindSourceDealUpdatePbAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as crc-service, under the path prefix below. With Feign's
 * default error handling, a non-2xx reply is thrown as a FeignException and no response object is
 * returned.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindSourceDealUpdatePbAbilityService"}
)
public interface CrcSchemeFindSourceDealUpdatePbAbilityService {
    // Resolves to
    // /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindSourceDealUpdatePbAbilityService/dealUpdatePbData.
    @PostMapping(
            value = {"dealUpdatePbData"}

    )
    CrcSchemeFindSourceDealUpdatePbAbilityRspBO dealUpdatePbData(@RequestBody CrcSchemeFindSourceDealUpdatePbAbilityReqBO reqBO);
}
