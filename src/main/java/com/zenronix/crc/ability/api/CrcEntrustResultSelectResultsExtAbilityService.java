/*
 * Sends the extended select-results handling for an entrust result to crc-service. It reuses the
 * CrcSchemeFindsource request and response types rather than types named after itself, so any
 * change to those shared types also changes the body of this call.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果选择结果扩展服务
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultSelectResultsExtAbilityService")
public interface CrcEntrustResultSelectResultsExtAbilityService {
    /**
     * Posts to the dealEntrustResultSelectResultsExt segment under this interface's prefix.
     */
    @PostMapping("dealEntrustResultSelectResultsExt")
    CrcSchemeFindsourceSelectResultsExtAbilityRspBO dealEntrustResultSelectResultsExt(@RequestBody CrcSchemeFindsourceSelectResultsExtAbilityReqBO reqBO);
}
