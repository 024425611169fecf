/*
 * Exposes one crc-service operation as a Feign client: dealAccessoryReceive posts its request
 * object as the body and returns the decoded response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAccessoryReceiveAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAccessoryReceiveAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given to TempServiceInfo are also the first two segments of the base path,
 * so keep the two in step when either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAccessoryReceiveAbilityService")
public interface CrcAccessoryReceiveAbilityService {

    /**
     * Full path: POST
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAccessoryReceiveAbilityService/dealAccessoryReceive.
     */
    @PostMapping(value = "dealAccessoryReceive")
    CrcAccessoryReceiveAbilityRspBo dealAccessoryReceive(@RequestBody CrcAccessoryReceiveAbilityReqBo reqBO);
}
