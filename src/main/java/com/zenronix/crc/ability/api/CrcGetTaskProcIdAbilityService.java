/*
 * Exposes crc-service's getObjectTaskProcId endpoint as a Java call: the OpenFeign proxy sends the
 * request BO as a POST body and returns the decoded response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcGetTaskProcIdAbilityService")
public interface CrcGetTaskProcIdAbilityService {
    /**
     * The path is relative and is appended to the interface prefix, giving a route that ends in
     * /getObjectTaskProcId.
     */
    @PostMapping(value = "getObjectTaskProcId")
    CrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(@RequestBody CrcGetTaskProcIdAbilityReqBO crcGetTaskProcIdAbilityReqBO);
}
