/*
 * Exposes crc-service's getTaskProcId endpoint as a Java call; the OpenFeign proxy posts the
 * request BO and decodes the reply. It is a separate client from CrcGetTaskProcIdAbilityService
 * because both its prefix and its path differ.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdBySchemeIdAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcGetTaskProcIdBySchemeIdAbilityService")
public interface CrcGetTaskProcIdBySchemeIdAbilityService {
    /**
     * The body is serialized from the declared scheme-id request BO type; the parameter name plays
     * no part in the request.
     */
    @PostMapping(value = "getTaskProcId")
    CrcGetTaskProcIdBySchemeIdAbilityServiceRspBo getTaskProcId(@RequestBody CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo crcGetTaskProcIdAbilityReqBO);
}
