/*
 * Feign client for crc-service with a single POST call, dealAddAFollow, which sends a
 * CrcAddAFollowReqBo as the body and returns a CrcAddAFollowRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAddAFollowReqBo;
import com.zenronix.crc.ability.bo.CrcAddAFollowRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is group, then version, then the fully qualified interface name, matching the
 * TempServiceInfo values.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAddAFollowAbilityService")
public interface CrcAddAFollowAbilityService {

    /**
     * Called as POST on the base path followed by /dealAddAFollow.
     */
    @PostMapping(value = "dealAddAFollow")
    CrcAddAFollowRspBo dealAddAFollow(@RequestBody CrcAddAFollowReqBo reqBO);

}
