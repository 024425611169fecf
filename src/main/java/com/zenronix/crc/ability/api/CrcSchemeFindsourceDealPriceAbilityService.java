package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPriceAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPriceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceDealPriceAbilityService
 * @Description 议价前校验接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPriceAbilityService")
public interface CrcSchemeFindsourceDealPriceAbilityService {
    /**
     * Sent as a POST to "crc-service" at
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPriceAbilityService/dealPrice,
     * with the request object as the body. The prefix is a literal string, so moving this
     * interface does not change the URL.
     */
    @PostMapping("dealPrice")
    CrcSchemeFindsourceDealPriceAbilityRspBO dealPrice(@RequestBody CrcSchemeFindsourceDealPriceAbilityReqBO reqBO);
}
