/*
 * Exposes one call that fetches entrust result detail from crc-service. The caller fills the
 * request object, Spring Cloud OpenFeign encodes it into a POST body, and the reply is decoded
 * into the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果信息服务
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultInfoAbilityService")
public interface CrcEntrustResultInfoAbilityService {
    /**
     * The full route is the class prefix plus this segment, for example
     * .../CrcEntrustResultInfoAbilityService/getCrcEntrustResultInfo. Because the prefix contains
     * the interface name, the same segment in another interface would not collide with it.
     */
    @PostMapping("getCrcEntrustResultInfo")
    CrcEntrustResultInfoAbilityRspBO getCrcEntrustResultInfo(@RequestBody CrcEntrustResultInfoAbilityReqBO reqBO);
}
