/*
 * Lets callers run the crc-service dealPushPhYj operation through a Feign proxy: a
 * CrcSchemeDealPushPhYjReqBo goes out as a POST body and the reply is decoded into a
 * CrcSchemeDealPushPhYjRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeDealPushPhYjRspBo;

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
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeDealPushPhYjAbilityService"}
)
public interface CrcSchemeDealPushPhYjAbilityService {
    // Posts to the class prefix plus /dealPushPhYj, with the single argument encoded as the
    // request body.
    @PostMapping(
            value = {"dealPushPhYj"}

    )
    CrcSchemeDealPushPhYjRspBo dealPushPhYj(@RequestBody CrcSchemeDealPushPhYjReqBo reqBo);
}
