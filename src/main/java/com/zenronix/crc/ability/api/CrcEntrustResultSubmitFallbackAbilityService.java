/*
 * Asks crc-service to fall back a submitted entrust result, using one POST that carries the
 * request object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultSubmitFallbackAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultSubmitFallbackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultSubmitFallbackAbilityService")
public interface CrcEntrustResultSubmitFallbackAbilityService {
    /**
     * Resolves to .../CrcEntrustResultSubmitFallbackAbilityService/submitFallback, and the reply
     * is decoded into the response object.
     */
    @PostMapping("submitFallback")
    CrcEntrustResultSubmitFallbackAbilityRspBO submitFallback(@RequestBody CrcEntrustResultSubmitFallbackAbilityReqBO reqBO);
}
