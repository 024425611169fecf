/*
 * Declares a Feign client for crc-service with one POST operation, ha, which sends a CrcAReqBo as
 * the request body and maps the reply to a CrcARspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAReqBo;
import com.zenronix.crc.ability.bo.CrcARspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAAAbilityService")
public interface CrcAAAbilityService {
    /**
     * Resolves to POST CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAAAbilityService/ha.
     */
    @PostMapping(value = "ha")
    CrcARspBo ha(@RequestBody CrcAReqBo reqBo);

}
