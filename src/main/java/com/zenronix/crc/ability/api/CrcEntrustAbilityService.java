/*
 * Client for counting entrusts. It is sent as an OpenFeign POST to crc-service and uses the shared
 * public request and response BO pair.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPublicReqBO;
import com.zenronix.crc.ability.bo.CrcPublicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustAbilityService")
public interface CrcEntrustAbilityService {

    /**
     * The segment selectEntrustCount, not the Java method name, picks the endpoint. Because the
     * public BO pair is generic, this interface does not fix what the reply contains.
     */
    @PostMapping("selectEntrustCount")
    CrcPublicRspBO selectEntrustCount(@RequestBody CrcPublicReqBO reqBO);
}
