/*
 * Makes the crc-service getDetail operation available through a Feign proxy. A caller hands over a
 * CrcSchemeFindsourceDetailAbilityReqBO, and that object is sent as a JSON-style POST body. The
 * reply comes back as a CrcSchemeFindsourceDetailAbilityRspBO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityRspBO;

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
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindSourceDetailAbilityService"}
)
public interface CrcSchemeFindSourceDetailAbilityService {
    /**
     * 查询比价采购详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping(
            value = {"getDetail"}

    )
    CrcSchemeFindsourceDetailAbilityRspBO getDetail(@RequestBody CrcSchemeFindsourceDetailAbilityReqBO reqBO);
}
