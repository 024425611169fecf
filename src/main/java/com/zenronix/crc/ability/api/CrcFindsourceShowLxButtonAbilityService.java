/*
 * Fetches the show map for Lx buttons on sourcing task maintenance from crc-service, returning it
 * in the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcFindsourceShowLxButtonAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcFindsourceShowLxButtonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源任务维护按钮展示
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcFindsourceShowLxButtonAbilityService")
public interface CrcFindsourceShowLxButtonAbilityService {
    /**
     * The route segment is getShowMap. Like every method in these clients, it is sent as a POST
     * with the request object in the body.
     */
    @PostMapping("getShowMap")
    CrcFindsourceShowLxButtonAbilityRspBO getShowMap(@RequestBody CrcFindsourceShowLxButtonAbilityReqBO reqBO);
}
