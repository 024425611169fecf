/*
 * Declares an OpenFeign client with a single POST to crc-service. It carries a
 * CrcBusinessWaitDoneDealRetryAbilityReqBo as the JSON body and returns the matching response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneDealRetryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneDealRetryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign locates the target by the service name crc-service, and the prefix follows the same group,
 * version and interface-name layout as the other clients.
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusinessWaitDoneDealRetryAbilityService")

public interface CrcBusinessWaitDoneDealRetryAbilityService {

    /**
     * The mapped path is spelled like the method name, so the full URL ends in
     * CrcBusinessWaitDoneDealRetryAbilityService/businessWaitDoneDealRetryAbilityService.
     */
    @PostMapping(value = "businessWaitDoneDealRetryAbilityService")
    CrcBusinessWaitDoneDealRetryAbilityRspBo businessWaitDoneDealRetryAbilityService(@RequestBody CrcBusinessWaitDoneDealRetryAbilityReqBo crcBusinessWaitDoneDealRetryAbilityReqBo);
}
