/*
 * Feign client for crc-service with two POST operations under one base path: addTemplate sends a
 * new template request, and qryDefaultTemplate asks for a default template. Each takes and returns
 * its own request and response types.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAddTemplateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcAddTemplateAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcDefaultTemplateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcDefaultTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is split across two string literals that the compiler joins, so the result equals
 * the single-literal form used by the other clients.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/"
        + "com.zenronix.crc.ability.api.CrcAddTemplateAbilityService")
public interface CrcAddTemplateAbilityService {

    /**
     * Resolves to POST …/CrcAddTemplateAbilityService/addTemplate.
     */
    @PostMapping(value = "addTemplate")
    CrcAddTemplateAbilityRspBO addTemplate(@RequestBody CrcAddTemplateAbilityReqBO crcAddTemplateAbilityReqBO);

    /**
     * Resolves to POST …/CrcAddTemplateAbilityService/qryDefaultTemplate.
     */
    @PostMapping(value = "qryDefaultTemplate")
    CrcDefaultTemplateAbilityRspBO qryDefaultTemplate(@RequestBody CrcDefaultTemplateAbilityReqBO crcDefaultTemplateAbilityReqBO);

}
