/*
 * Makes a single call to crc-service through a Feign client for the second save of a sign
 * standard, sending the request object as a POST body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSignStandardCreateSecondAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSignStandardCreateSecondAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name crc-service is looked up through Spring Cloud, so the caller needs no host or
 * port, and the method path dealSignStandardCreateSecond is appended to the prefix declared here.
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSignStandardCreateSecondAbilityService")
public interface CrcSignStandardCreateSecondAbilityService {

    /**
     * @description: 处理二次保存
     * @return CrcSignStandardCreateSecondAbilityRspBO
     */
    @PostMapping("dealSignStandardCreateSecond")
    public CrcSignStandardCreateSecondAbilityRspBO dealSignStandardCreateSecond(@RequestBody CrcSignStandardCreateSecondAbilityReqBO reqBO);
}
