package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsPushZbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushZbAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送定标结果
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsPushZbAbilityService")
@FeignClient(value = "crc-service")
public interface CrcWtsPushZbAbilityService {
    /**
     * @param crcWtsPushZbAbilityReqBo
     * @return com.zenronix.crc.ability.bo.CrcWtsPushZbAbilityRspBO
     */
    @PostMapping("pushZb")
    CrcWtsPushZbAbilityRspBO pushZb(@RequestBody CrcWtsPushZbAbilityReqBO crcWtsPushZbAbilityReqBo);
}
