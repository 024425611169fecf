/*
 * Fetches scheme pack details from the crc-service application through a Feign client over HTTP
 * POST. Spring Cloud resolves the service name, and the path set on the type is joined in front of
 * each method's path.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemePackDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemePackDetailAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 方案包详情查询服务
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemePackDetailAbilityService")
public interface CrcSchemePackDetailAbilityService {

    // Posts the request object as the body to
    // CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemePackDetailAbilityService/getPackDetail
    // and decodes the reply into the response object.
    @PostMapping("getPackDetail")
    CrcSchemePackDetailAbilityRspBo getPackDetail(@RequestBody CrcSchemePackDetailAbilityReqBo packDetailAbilityReqBO);
}
