/*
 * Exposes the crc-service dealFzEntrustShare operation as a Java method: Spring Cloud OpenFeign
 * builds a proxy for this interface that writes the request BO into a POST body and reads the
 * reply into the response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcFzEntrustShareAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcFzEntrustShareAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcFzEntrustShareAbilityService")
public interface CrcFzEntrustShareAbilityService {
    /**
     * The relative path is joined to the interface-level prefix, so the route ends in
     * /dealFzEntrustShare.
     */
    @PostMapping(value = "dealFzEntrustShare")
    CrcFzEntrustShareAbilityRspBO dealFzEntrustShare(@RequestBody CrcFzEntrustShareAbilityReqBO crcFzEntrustShareAbilityReqBO);
}
