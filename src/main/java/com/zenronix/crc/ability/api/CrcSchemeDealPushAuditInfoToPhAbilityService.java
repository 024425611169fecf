/*
 * Exposes two crc-service operations as a Feign client, pushAuditInfoToPh and
 * pushAuditInfoToPhForScheme. Each posts its own request object as the HTTP body, and both decode
 * the reply into the same CrcSchemeDealPushAuditInfoToPhRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeDealPushAuditInfoToPhForSchemeReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeDealPushAuditInfoToPhReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeDealPushAuditInfoToPhRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign resolves the service name crc-service and prefixes every method path with the value
 * below, so the first call goes to
 * /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeDealPushAuditInfoToPhAbilityService/pushAuditInfoToPh.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeDealPushAuditInfoToPhAbilityService"}
)
public interface CrcSchemeDealPushAuditInfoToPhAbilityService {
    @PostMapping({"pushAuditInfoToPh"})
    CrcSchemeDealPushAuditInfoToPhRspBo pushAuditInfoToPh(@RequestBody CrcSchemeDealPushAuditInfoToPhReqBo reqBo);

    // Differs from pushAuditInfoToPh only in its path segment and request type, so a caller can
    // handle the results of both through one code path.
    @PostMapping(
            value = {"pushAuditInfoToPhForScheme"}

    )
    CrcSchemeDealPushAuditInfoToPhRspBo pushAuditInfoToPhForScheme(@RequestBody CrcSchemeDealPushAuditInfoToPhForSchemeReqBo reqBo);
}
